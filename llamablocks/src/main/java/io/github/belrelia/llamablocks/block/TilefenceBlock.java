/*
 * Defines a gray tile fence with metal sounds and a destroy time of 7.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TilefenceBlock extends FenceBlock {
	public TilefenceBlock() {
		// forceSolidOn makes the thin fence count as solid, the resistance is 23.65, and the drop
		// needs the correct tool.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.METAL)
				.strength(7, 23.65f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
