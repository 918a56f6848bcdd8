package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Cracked light gray brick slab with 2.0 hardness and 6.0 resistance. Unlike the light blue brick
 * slab, it drops only when mined with the correct tool.
 */
public class CrackedLightGrayBrickSlabBlock extends SlabBlock {
    public CrackedLightGrayBrickSlabBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_GRAY)    // Set the block's color on maps
            .sound(SoundType.METAL)                 // Set the block's sound type
            .strength(2.0f, 6.0f)                   // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()          // Requires correct tool to drop it's block item
        );
    }
}
