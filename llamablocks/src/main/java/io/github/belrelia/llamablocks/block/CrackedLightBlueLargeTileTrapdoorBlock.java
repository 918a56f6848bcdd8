/*
 * Configures a trapdoor with a light-blue map colour, stone set-type behaviour and metal sounds;
 * it has breaking time 12 and blast resistance 16, and drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueLargeTileTrapdoorBlock extends TrapDoorBlock {
	public CrackedLightBlueLargeTileTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
