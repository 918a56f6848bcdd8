package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall sharing the light blue large tile's 12.0 hardness and 16.0 resistance.
 */
public class CrackedLightBlueLargeTileWallBlock extends WallBlock {
    public CrackedLightBlueLargeTileWallBlock() {
        // It needs the correct tool for drops and is forced solid, like the matching fence.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_BLUE)        // Set the block's color on maps
            .sound(SoundType.METAL)                     // Set the block's sound type
            .strength(12.0f, 16.0f)                     // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()              // Requires correct tool to drop it's block item
            .forceSolidOn()                             // Always treat the block as solid, whatever its shape
        );
    }
}
