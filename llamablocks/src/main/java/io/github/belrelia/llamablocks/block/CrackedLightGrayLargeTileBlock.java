package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Full cracked light gray large tile. Hardness 12.0 and resistance 16.0 make it six times as slow
 * to mine as the 2.0 bricks.
 */
public class CrackedLightGrayLargeTileBlock extends Block {
    public CrackedLightGrayLargeTileBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_GRAY)        // Set the block's color on maps
            .sound(SoundType.METAL)                     // Set the block's sound type
            .strength(12.0f, 16.0f)                     // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()              // Requires correct tool to drop it's block item
        );
    }
}
