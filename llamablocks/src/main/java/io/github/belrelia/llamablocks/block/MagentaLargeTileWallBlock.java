/*
 * Magenta wall block with metal sounds that takes 12 to break, resists explosions at 16 and yields
 * drops only when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagentaLargeTileWallBlock extends WallBlock {
	public MagentaLargeTileWallBlock() {
		// forceSolidOn makes the thin wall count as a solid block.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_MAGENTA)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
