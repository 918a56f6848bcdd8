/*
 * Defines a red large-tile slab. Its constructor sets the map colour, metal sounds, hardness 12
 * and blast resistance 16, and the slab drops only when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedRedLargeTileSlabBlock extends SlabBlock {
	public CrackedRedLargeTileSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_RED)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
