package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab of the cracked light gray large tile with 12.0 hardness and 16.0 resistance. It drops only
 * when mined with the correct tool.
 */
public class CrackedLightGrayLargeTileSlabBlock extends SlabBlock {
    public CrackedLightGrayLargeTileSlabBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_GRAY)    // Set the block's color on maps
            .sound(SoundType.METAL)                 // Set the block's sound type
            .strength(12.0f, 16.0f)                 // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()          // Requires correct tool to drop it's block item
        );
    }
}
