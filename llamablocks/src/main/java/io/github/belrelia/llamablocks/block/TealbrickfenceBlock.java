/*
 * Fence shown on maps in the WARPED_WART_BLOCK colour, with metal sounds, hardness 2 and explosion
 * resistance 6, and no tool requirement.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TealbrickfenceBlock extends FenceBlock {
	public TealbrickfenceBlock() {
		// forceSolidOn makes the narrow fence count as solid.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.forceSolidOn());
	}
}
