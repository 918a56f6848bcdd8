/*
 * Defines a full blue brick block with metal sounds, hardness 2 and blast resistance 6, which
 * drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlueBricksBlock extends Block {
	public CrackedBlueBricksBlock() {
		// The first strength value sets mining time and the second sets blast resistance on its
		// own.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}
}
