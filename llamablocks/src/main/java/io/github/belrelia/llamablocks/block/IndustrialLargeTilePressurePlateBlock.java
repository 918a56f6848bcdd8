/*
 * Cyan pressure plate with industrial large tile strength. PressurePlateBlock gives off a redstone
 * signal while something presses it.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class IndustrialLargeTilePressurePlateBlock extends PressurePlateBlock {
	public IndustrialLargeTilePressurePlateBlock() {
		// BlockSetType.STONE sets the plate's click sounds and which entities can press it,
		// matching vanilla stone plates.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(37.75f, 86.5f)
				.requiresCorrectToolForDrops());
	}
}
