/*
 * Cyan stair with industrial large tile strength. The explosion resistance is returned as a
 * constant.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IndustrialLargeTileStairBlock extends StairBlock {
	public IndustrialLargeTileStairBlock() {
		// The base state handed to StairBlock is air's default state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(37.75f, 86.5f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 86.5 for any state, equal to the resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 86.5F;
	}
}
