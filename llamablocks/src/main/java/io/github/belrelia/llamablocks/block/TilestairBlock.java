/*
 * Defines a gray tile stair whose explosion resistance is set directly to match its properties.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TilestairBlock extends StairBlock {
	public TilestairBlock() {
		// strength(7, 23.65f) gives a destroy time of 7 and a resistance of 23.65, and the stair
		// drops only with the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.METAL)
				.strength(7, 23.65f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 23.65, the value given to strength, so the resistance does not come from the air
	 * base state passed to super.
	 */
	@Override
	public float getExplosionResistance() {
		return 23.65F;
	}
}
