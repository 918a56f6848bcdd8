/*
 * Slab shown on maps in the WARPED_WART_BLOCK colour, with metal sounds, hardness 2 and explosion
 * resistance 6, and no tool requirement for drops.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TealbrickslabBlock extends SlabBlock {
	public TealbrickslabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(2, 6));
	}
}
