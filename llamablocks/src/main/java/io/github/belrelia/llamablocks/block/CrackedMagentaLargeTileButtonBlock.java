package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * The button stays pressed 20 ticks, one second at 20 ticks per second, and uses stone press
 * sounds.
 */
public class CrackedMagentaLargeTileButtonBlock extends ButtonBlock {
    public CrackedMagentaLargeTileButtonBlock() {
        // Unlike the magenta brick button, it takes the large tile's 12.0 hardness and 16.0
        // resistance and drops only with the correct tool.
        super(
            BlockSetType.STONE, // Choose the block set type to use for the press sounds
            20,                 // How many ticks the button stays pressed
            BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_MAGENTA)   // Set the block's color on maps
                .sound(SoundType.METAL)             // Set the block's sound type
                .strength(12.0f, 16.0f)             // Set the block's hardness and resistance
                .requiresCorrectToolForDrops()      // Requires correct tool to drop it's block item
        );
    }
}
