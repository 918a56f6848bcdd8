package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Full cracked orange large tile with 12.0 hardness and 16.0 resistance, orange on maps. It drops
 * only when mined with the correct tool.
 */
public class CrackedOrangeLargeTileBlock extends Block {
    public CrackedOrangeLargeTileBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_ORANGE)    // Set the block's color on maps
            .sound(SoundType.METAL)             // Set the block's sound type
            .strength(12.0f, 16.0f)             // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()      // Requires correct tool to drop it's block item
        );
    }
}
