/*
 * Defines a slab with orange map colour and metal sounds, break time 12 and explosion resistance
 * 16, dropping only when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedOrangeLargeTileSlabBlock extends SlabBlock {
	public CrackedOrangeLargeTileSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_ORANGE)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
