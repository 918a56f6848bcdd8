/*
 * A blue tile stair with metal sounds and hardness 12.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueLargeTileStairBlock extends StairBlock {
	public BlueLargeTileStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 16 given to strength, instead of the value the stair would take from its
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 16F;
	}
}
