package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall of the cracked lime large tile with 12.0 hardness and 16.0 resistance, light green on maps.
 */
public class CrackedLimeLargeTileWallBlock extends WallBlock {
    public CrackedLimeLargeTileWallBlock() {
        // It drops only with the correct tool and is forced solid so its thin shape counts as
        // solid.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_GREEN)   // Set the block's color on maps
            .sound(SoundType.METAL)                 // Set the block's sound type
            .strength(12.0f, 16.0f)                 // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()          // Requires correct tool to drop it's block item
            .forceSolidOn()                         // Always treat the block as solid, whatever its shape
        );
    }
}
