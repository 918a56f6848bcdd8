/*
 * Purple slab with metal sounds, hardness 12 and explosion resistance 16, yielding drops only with
 * the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpleLargeTileSlabBlock extends SlabBlock {
	public PurpleLargeTileSlabBlock() {
		// SlabBlock supplies the bottom, top and double placement states on top of these shared
		// properties.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PURPLE)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
