/*
 * Purple button with metal sounds, hardness 12 and explosion resistance 16, that yields drops only
 * when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PurpleLargeTileButtonBlock extends ButtonBlock {
	public PurpleLargeTileButtonBlock() {
		// STONE gives stone button behaviour, and 20 is how many ticks the button stays pressed,
		// one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PURPLE)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
