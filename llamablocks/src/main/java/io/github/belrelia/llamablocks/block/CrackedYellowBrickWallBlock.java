/*
 * Defines a yellow brick wall with metal sounds, hardness 2 and blast resistance 6. It has no tool
 * requirement, and forceSolidOn makes its thin shape count as solid.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedYellowBrickWallBlock extends WallBlock {
	public CrackedYellowBrickWallBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_YELLOW)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.forceSolidOn());
	}
}
