/*
 * Slab shown on maps in the WARPED_WART_BLOCK colour, with metal sounds, hardness 12 and explosion
 * resistance 16, yielding drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TeallargetileslabBlock extends SlabBlock {
	public TeallargetileslabBlock() {
		// SlabBlock adds the bottom, top and double states to these properties.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
