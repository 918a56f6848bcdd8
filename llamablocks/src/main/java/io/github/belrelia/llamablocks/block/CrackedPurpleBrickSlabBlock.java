/*
 * Defines a purple slab with metal sounds, break time 2 and explosion resistance 6, dropping only
 * when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedPurpleBrickSlabBlock extends SlabBlock {
	public CrackedPurpleBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PURPLE)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}
}
