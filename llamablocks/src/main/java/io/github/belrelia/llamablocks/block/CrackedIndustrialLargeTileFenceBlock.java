/*
 * A terracotta-cyan fence with strength 37.75/86.5 and metal sounds; connections and shape come
 * from FenceBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedIndustrialLargeTileFenceBlock extends FenceBlock {
	public CrackedIndustrialLargeTileFenceBlock() {
		// forceSolidOn lets the thin fence shape count as solid. Drops require the correct tool.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(37.75f, 86.5f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
