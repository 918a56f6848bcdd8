/*
 * Defines purple stairs with metal sounds and break time 2, built on air as their base block
 * state.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedPurpleBrickStairsBlock extends StairBlock {
	public CrackedPurpleBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PURPLE)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes its explosion resistance from the base block, which is air with zero
	 * resistance, so this override returns 6 to match the value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
}
