package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Oak supplies only the gate's open and close sounds, while breaking and stepping use the metal
 * sound type below. Changing one leaves the other as it is.
 */
public class CrackedLightGrayBrickFenceGateBlock extends FenceGateBlock {
    public CrackedLightGrayBrickFenceGateBlock() {
        // Same 2.0 hardness and 6.0 resistance as the other cracked light gray brick blocks, and
        // it drops only with the correct tool.
        super(
            WoodType.OAK,                               // Choose the wood type to use for the open and close sounds
            BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GRAY)    // Set the block's color on maps
                .sound(SoundType.METAL)                 // Set the block's sound type
                .strength(2.0f, 6.0f)                   // Set the block's hardness and resistance
                .requiresCorrectToolForDrops()          // Requires correct tool to drop it's block item
                .forceSolidOn()                         // Always treat the block as solid, whatever its shape
        );
    }
}
