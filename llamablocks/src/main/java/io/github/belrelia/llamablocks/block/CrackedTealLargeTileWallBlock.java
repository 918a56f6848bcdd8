/*
 * Defines a teal large-tile wall with hardness 12, blast resistance 16, metal sounds and
 * correct-tool drops. forceSolidOn makes the thin wall shape count as solid.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedTealLargeTileWallBlock extends WallBlock {
	public CrackedTealLargeTileWallBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
