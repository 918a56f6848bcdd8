/*
 * Defines a blue large-tile wall with metal sounds, hardness 12 and blast resistance 16, which
 * drops only when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlueLargeTileWallBlock extends WallBlock {
	public CrackedBlueLargeTileWallBlock() {
		// forceSolidOn makes every wall state count as solid despite its thin shape.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
