/*
 * Defines a green button using the stone block set type, staying pressed for 20 ticks after use,
 * with metal sounds, hardness 2 and resistance 6, dropping only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class GreenbrickbuttonBlock extends ButtonBlock {
	public GreenbrickbuttonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GREEN)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}
}
