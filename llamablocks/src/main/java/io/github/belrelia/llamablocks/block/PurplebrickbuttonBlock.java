/*
 * Purple button with metal sounds, hardness 2 and explosion resistance 6, yielding drops only when
 * mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PurplebrickbuttonBlock extends ButtonBlock {
	public PurplebrickbuttonBlock() {
		// STONE gives stone button behaviour and sounds, and 20 is how many ticks it stays
		// pressed, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20,BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PURPLE)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}
}
