/*
 * Defines a button block with quartz map color, metal sounds, hardness 7 and blast resistance
 * 23.65, which drops only when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CeilingtilebuttonBlock extends ButtonBlock {
	public CeilingtilebuttonBlock() {
		// The 20 is how many game ticks the button stays pressed, which is one second at 20 ticks
		// per second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
				.mapColor(MapColor.QUARTZ)
				.sound(SoundType.METAL)
				.strength(7, 23.65f)
				.requiresCorrectToolForDrops());
	}
}
