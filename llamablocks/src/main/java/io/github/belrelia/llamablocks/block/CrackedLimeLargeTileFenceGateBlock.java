package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Lime large tile gate using light green for maps and oak for its open and close sounds.
 */
public class CrackedLimeLargeTileFenceGateBlock extends FenceGateBlock {
    public CrackedLimeLargeTileFenceGateBlock() {
        // Its 12.0 hardness and 16.0 resistance match the large tile, and it drops only with the
        // correct tool.
        super(
            WoodType.OAK,                               // Choose the wood type to use for the open and close sounds
            BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GREEN)   // Set the block's color on maps
                .sound(SoundType.METAL)                 // Set the block's sound type
                .strength(12.0f, 16.0f)                 // Set the block's hardness and resistance
                .requiresCorrectToolForDrops()          // Requires correct tool to drop it's block item
                .forceSolidOn()                         // Always treat the block as solid, whatever its shape
        );
    }
}
