/*
 * Defines a plain full red brick block with metal sounds.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedbricksBlock extends Block {
	public RedbricksBlock() {
		// strength(2, 6) gives a destroy time of 2 and a resistance of 6, and the block drops only
		// with the correct tool.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_RED)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}
}
