/*
 * Full cube with light blue map colour and metal sounds, using large tile strength.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBlueLargeTileBlock extends Block {
	public LightBlueLargeTileBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
