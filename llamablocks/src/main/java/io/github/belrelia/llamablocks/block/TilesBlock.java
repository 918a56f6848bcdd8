/*
 * Plain gray block with metal sounds, hardness 7 and explosion resistance 23.65, yielding drops
 * only when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TilesBlock extends Block {
	public TilesBlock() {
		// The resistance is given as a float literal because 23.65 is not a whole number.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.METAL)
				.strength(7, 23.65f)
				.requiresCorrectToolForDrops());
	}
}
