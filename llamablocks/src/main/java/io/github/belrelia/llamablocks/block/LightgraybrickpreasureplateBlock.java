/*
 * Builds a light gray pressure plate; the stone block set type decides its sounds and which
 * entities press it, while strength 2/6 and correct-tool drops set its durability.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class LightgraybrickpreasureplateBlock extends PressurePlateBlock {
	public LightgraybrickpreasureplateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_GRAY)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}
}
