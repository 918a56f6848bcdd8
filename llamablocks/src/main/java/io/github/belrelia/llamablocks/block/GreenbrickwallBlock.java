/*
 * Green wall that joins its neighbours through WallBlock, with the green brick hardness values.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenbrickwallBlock extends WallBlock {
	public GreenbrickwallBlock() {
		// forceSolidOn makes the game count every state as solid, even though a wall's shape is
		// thinner than a full cube.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GREEN)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
