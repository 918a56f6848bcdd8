package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Fence with the magenta bricks' 2.0 hardness and 6.0 resistance.
 */
public class CrackedMagentaBrickFenceBlock extends FenceBlock {
    public CrackedMagentaBrickFenceBlock() {
        // It is forced solid so the narrow post counts as solid, but it has no correct-tool
        // requirement.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_MAGENTA)   // Set the block's color on maps
            .sound(SoundType.METAL)             // Set the block's sound type
            .strength(2.0f, 6.0f)               // Set the block's hardness and resistance
            .forceSolidOn()                     // Always treat the block as solid, whatever its shape
        );
    }
}
