/*
 * A terracotta-cyan pressure plate with strength 28/75 whose pathfinding override makes mobs treat
 * it as a danger. Pressing and redstone output come from PressurePlateBlock, and STONE decides
 * which entities press it.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickPressurePlateBlock extends PressurePlateBlock {
	public CrackedIndustrialBrickPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(28, 75)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns DANGER_OTHER for every state, position and mob, ignoring the arguments. Mobs that
	 * respect path types will plan routes around the plate rather than over it.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DANGER_OTHER;
	}
}
