/*
 * Block shown on maps in the WARPED_WART_BLOCK colour, with metal sounds, hardness 12 and
 * explosion resistance 16, that drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TealLightBlock extends Block {
	public TealLightBlock() {
		// The lambda ignores the state, so every state emits level 15.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops());
	}
}
