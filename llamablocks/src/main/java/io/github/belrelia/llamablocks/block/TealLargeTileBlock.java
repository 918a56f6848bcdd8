/*
 * Plain block shown on maps in the WARPED_WART_BLOCK colour, with metal sounds, hardness 12 and
 * explosion resistance 16, needing the correct tool for drops.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TealLargeTileBlock extends Block {
	public TealLargeTileBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
