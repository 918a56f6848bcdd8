/*
 * Plain yellow block with metal sounds, hardness 2 and explosion resistance 6, with no tool
 * requirement for its drops.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowbricksBlock extends Block {
	public YellowbricksBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_YELLOW)
				.sound(SoundType.METAL)
				.strength(2, 6));
	}
}
