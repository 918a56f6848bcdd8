package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * The button stays pressed for 20 ticks, which is one second at the normal 20 ticks per second.
 */
public class CrackedMagentaBrickButtonBlock extends ButtonBlock {
    public CrackedMagentaBrickButtonBlock() {
        // Press sounds come from the stone set while other sounds stay metal. No correct-tool
        // requirement is set here.
        super(
            BlockSetType.STONE, // Choose the block set type to use for the press sounds
            20,                 // How many ticks the button stays pressed
            BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_MAGENTA)   // Set the block's color on maps
                .sound(SoundType.METAL)             // Set the block's sound type
                .strength(2.0f, 6.0f)               // Set the block's hardness and resistance
        );
    }
}
