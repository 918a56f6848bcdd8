/*
 * Defines a gray tile pressure plate that takes its activation and sound behaviour from the stone
 * block set.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class TilepressureplateBlock extends PressurePlateBlock {
	public TilepressureplateBlock() {
		// strength(7, 23.65f) gives a destroy time of 7 and a resistance of 23.65, and the plate
		// drops only with the correct tool.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.METAL)
				.strength(7, 23.65f)
				.requiresCorrectToolForDrops());
	}
}
