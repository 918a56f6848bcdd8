/*
 * Wall shown on maps in the QUARTZ colour, with metal sounds, hardness 2 and explosion resistance
 * 6, yielding drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhitebrickwallBlock extends WallBlock {
	public WhitebrickwallBlock() {
		// forceSolidOn makes the thin wall count as solid.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.QUARTZ)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
