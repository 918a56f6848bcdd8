/*
 * Builds a lime light block that glows at level 15 in every state, since the lambda ignores its
 * state, with metal sounds, strength 12/16 and correct-tool drops.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimeLightBlock extends Block {
	public LimeLightBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_GREEN)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops());
	}
}
