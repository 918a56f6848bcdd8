/*
 * Defines a fence block with quartz map color, metal sounds, hardness 7 and blast resistance
 * 23.65, which drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CeilingtilefenceBlock extends FenceBlock {
	public CeilingtilefenceBlock() {
		// forceSolidOn keeps the thin fence shape counted as solid.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.QUARTZ)
				.sound(SoundType.METAL)
				.strength(7, 23.65f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
