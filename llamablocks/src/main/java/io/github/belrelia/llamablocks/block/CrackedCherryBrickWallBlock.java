/*
 * Defines a pink cherry brick wall with metal sounds, hardness 18 and blast resistance 37, which
 * drops only when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedCherryBrickWallBlock extends WallBlock {
	public CrackedCherryBrickWallBlock() {
		// forceSolidOn makes every wall state count as solid despite its thin shape.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PINK)
				.sound(SoundType.METAL)
				.strength(18, 37)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
