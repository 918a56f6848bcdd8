/*
 * Magenta button with metal sounds, hardness 2 and explosion resistance 6; it sets no tool
 * requirement for its drops.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MagentabrickbuttonBlock extends ButtonBlock {
	public MagentabrickbuttonBlock() {
		// STONE selects stone button behaviour and sounds, and 20 is the ticks the button stays
		// pressed, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20,BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_MAGENTA)
				.sound(SoundType.METAL)
				.strength(2, 6));
	}
}
