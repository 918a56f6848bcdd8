/*
 * Builds a magenta brick stair on air's default state as its base, with metal sounds, strength 2/6
 * and no correct-tool requirement.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagentabrickstairBlock extends StairBlock {
	public MagentabrickstairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_MAGENTA)
				.sound(SoundType.METAL)
				.strength(2, 6));
	}

	/**
	 * Returns 6, matching the resistance in strength(2, 6); change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
}
