package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Large tile is much tougher than the bricks: hardness 12.0 against 2.0 and resistance 16.0
 * against 6.0. It drops only when mined with the correct tool.
 */
public class CrackedLightBlueLargeTileBlock extends Block {
    public CrackedLightBlueLargeTileBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_BLUE)        // Set the block's color on maps
            .sound(SoundType.METAL)                     // Set the block's sound type
            .strength(12.0f, 16.0f)                     // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()              // Requires correct tool to drop it's block item
        );
    }
}
