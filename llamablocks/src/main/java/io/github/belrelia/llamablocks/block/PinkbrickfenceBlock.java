/*
 * Defines a pink fence with metal sounds, hardness 2 and blast resistance 6 that drops only with
 * the correct tool; forceSolidOn makes the game count it as solid whatever its shape.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkbrickfenceBlock extends FenceBlock {
	public PinkbrickfenceBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PINK)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
