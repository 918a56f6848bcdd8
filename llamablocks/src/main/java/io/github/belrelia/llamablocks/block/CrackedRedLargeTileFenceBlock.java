/*
 * Defines a red fence with metal sounds, break time 12 and explosion resistance 16.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedRedLargeTileFenceBlock extends FenceBlock {
	public CrackedRedLargeTileFenceBlock() {
		// forceSolidOn makes the thin fence count as solid in the game's solidity checks, and
		// drops need the correct tool.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_RED)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
