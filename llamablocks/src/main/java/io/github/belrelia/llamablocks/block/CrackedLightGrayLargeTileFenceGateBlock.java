package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * The oak wood type gives only the open and close sounds, while metal covers breaking and
 * stepping.
 */
public class CrackedLightGrayLargeTileFenceGateBlock extends FenceGateBlock {
    public CrackedLightGrayLargeTileFenceGateBlock() {
        // The large tile's 12.0 hardness and 16.0 resistance apply, and it drops only with the
        // correct tool.
        super(
            WoodType.OAK,                               // Choose the wood type to use for the open and close sounds
            BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GRAY)    // Set the block's color on maps
                .sound(SoundType.METAL)                 // Set the block's sound type
                .strength(12.0f, 16.0f)                 // Set the block's hardness and resistance
                .requiresCorrectToolForDrops()          // Requires correct tool to drop it's block item
                .forceSolidOn()                         // Always treat the block as solid, whatever its shape
        );
    }
}
