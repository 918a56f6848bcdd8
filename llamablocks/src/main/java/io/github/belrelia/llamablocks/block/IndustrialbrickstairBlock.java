/*
 * Cyan stair with industrial brick strength. Two overrides fix its explosion resistance and its
 * pathfinding type as constants, so neither depends on the block state.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class IndustrialbrickstairBlock extends StairBlock {
	public IndustrialbrickstairBlock() {
		// The base state handed to StairBlock is air's default state. Hardness is 28 and
		// resistance is 75.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(28, 75)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 75 regardless of state, the same number given as resistance to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 75F;
	}

	/**
	 * Every call returns DANGER_OTHER, whatever the stair's facing or shape, so mobs cost it as a
	 * hazard.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DANGER_OTHER;
	}
}
