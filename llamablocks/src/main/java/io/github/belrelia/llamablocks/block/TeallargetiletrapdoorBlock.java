/*
 * Defines a teal trapdoor at the heavier large-tile strength.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class TeallargetiletrapdoorBlock extends TrapDoorBlock {
	public TeallargetiletrapdoorBlock() {
		// strength(12, 16) gives a destroy time of 12 and a resistance of 16; BlockSetType.STONE
		// supplies the sounds and the hand-opening rule.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
