package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Fence with the magenta large tile's 12.0 hardness and 16.0 resistance.
 */
public class CrackedMagentaLargeTileFenceBlock extends FenceBlock {
    public CrackedMagentaLargeTileFenceBlock() {
        // It drops only with the correct tool and is forced solid so the narrow post counts as
        // solid.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_MAGENTA)   // Set the block's color on maps
            .sound(SoundType.METAL)             // Set the block's sound type
            .strength(12.0f, 16.0f)             // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()      // Requires correct tool to drop it's block item
            .forceSolidOn()                     // Always treat the block as solid, whatever its shape
        );
    }
}
