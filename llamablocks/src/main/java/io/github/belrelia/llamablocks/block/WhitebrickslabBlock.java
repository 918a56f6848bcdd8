/*
 * Defines a white brick slab with metal sounds that can be placed as a single or double slab.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhitebrickslabBlock extends SlabBlock {
	public WhitebrickslabBlock() {
		// Uses strength(2, 6), a destroy time of 2 and a resistance of 6, with a correct-tool
		// requirement for drops.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.QUARTZ)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}
}
