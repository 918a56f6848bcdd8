/*
 * Pink block with metal sounds, hardness 12 and explosion resistance 16, that gives off light and
 * drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkLightBlock extends Block {
	public PinkLightBlock() {
		// Every state emits light level 15, since the lambda ignores its argument.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PINK)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops());
	}
}
