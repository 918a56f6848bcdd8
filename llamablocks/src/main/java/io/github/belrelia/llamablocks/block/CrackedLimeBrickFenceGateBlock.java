package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Lime pieces use the light green map color because that is the map color chosen for lime.
 */
public class CrackedLimeBrickFenceGateBlock extends FenceGateBlock {
    public CrackedLimeBrickFenceGateBlock() {
        // Oak supplies the open and close sounds while metal covers the rest. It drops only with
        // the correct tool.
        super(
            WoodType.OAK,                               // Choose the wood type to use for the open and close sounds
            BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GREEN)   // Set the block's color on maps
                .sound(SoundType.METAL)                 // Set the block's sound type
                .strength(2.0f, 6.0f)                   // Set the block's hardness and resistance
                .requiresCorrectToolForDrops()          // Requires correct tool to drop it's block item
                .forceSolidOn()                         // Always treat the block as solid, whatever its shape
        );
    }
}
