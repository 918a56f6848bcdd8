/*
 * Defines the full teal brick block: teal map colour, metal sounds, hardness 2, blast resistance 6
 * and no tool requirement for drops.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedTealBricksBlock extends Block {
	public CrackedTealBricksBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(2, 6));
	}
}
