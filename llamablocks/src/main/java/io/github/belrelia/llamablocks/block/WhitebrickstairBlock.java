/*
 * Stair block shown on maps in the QUARTZ colour, with metal sounds and hardness 2, yielding drops
 * only when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhitebrickstairBlock extends StairBlock {
	public WhitebrickstairBlock() {
		// The air default state is passed to StairBlock as the base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.QUARTZ)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 6, matching the second strength argument, so resistance does not come from
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
}
