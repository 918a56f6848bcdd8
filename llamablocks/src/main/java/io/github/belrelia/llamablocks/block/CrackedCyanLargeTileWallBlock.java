/*
 * A cyan wall with metal sounds and strength 12/16 whose connection logic all comes from
 * WallBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanLargeTileWallBlock extends WallBlock {
	public CrackedCyanLargeTileWallBlock() {
		// forceSolidOn makes the state count as solid even though the wall shape is not a full
		// cube.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_CYAN)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
