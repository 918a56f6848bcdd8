/*
 * Defines a teal wall block with metal sounds and a destroy time of 2.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TealbrickwallBlock extends WallBlock {
	public TealbrickwallBlock() {
		// forceSolidOn keeps the wall counted as solid, and no correct-tool requirement is set.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.forceSolidOn());
	}
}
