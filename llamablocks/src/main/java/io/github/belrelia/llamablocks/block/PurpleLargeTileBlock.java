/*
 * Plain purple block with metal sounds, hardness 12 and explosion resistance 16, yielding drops
 * only when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpleLargeTileBlock extends Block {
	public PurpleLargeTileBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PURPLE)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
