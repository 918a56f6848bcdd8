/*
 * Defines a purple wall with metal sounds, hardness 2 and blast resistance 6 that drops only with
 * the correct tool; forceSolidOn makes the game count it as solid whatever its shape.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurplebrickwallBlock extends WallBlock {
	public PurplebrickwallBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PURPLE)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
