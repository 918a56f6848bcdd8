/*
 * Yellow fence with metal sounds, hardness 12 and explosion resistance 16, yielding drops only
 * when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowLargeTileFenceBlock extends FenceBlock {
	public YellowLargeTileFenceBlock() {
		// forceSolidOn makes the narrow fence count as a solid block.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_YELLOW)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
