/*
 * Full light gray cube with metal sounds and large tile strength.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightGrayLargeTileBlock extends Block {
	public LightGrayLargeTileBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_GRAY)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
