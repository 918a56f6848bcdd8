/*
 * Defines a teal pressure plate at the heavier large-tile strength.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class TeallargetilepressureplateBlock extends PressurePlateBlock {
	public TeallargetilepressureplateBlock() {
		// BlockSetType.STONE decides what presses the plate and which sounds it plays;
		// strength(12, 16) gives a destroy time of 12 and a resistance of 16, and the drop needs
		// the correct tool.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
