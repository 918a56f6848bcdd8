/*
 * Defines a green fence gate that takes its open and close sounds from the oak wood type, with
 * metal sounds, hardness 2, resistance 6, forced solidity and a correct-tool drop rule.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class GreenbrickfencegateBlock extends FenceGateBlock {
	public GreenbrickfencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GREEN)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
