package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall with the light gray bricks' 2.0 hardness and 6.0 resistance.
 */
public class CrackedLightGrayBrickWallBlock extends WallBlock {
    public CrackedLightGrayBrickWallBlock() {
        // It drops only with the correct tool and is forced solid so its thin shape still counts
        // as solid.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_GRAY)    // Set the block's color on maps
            .sound(SoundType.METAL)                 // Set the block's sound type
            .strength(2.0f, 6.0f)                   // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()          // Requires correct tool to drop it's block item
            .forceSolidOn()                         // Always treat the block as solid, whatever its shape
        );
    }
}
