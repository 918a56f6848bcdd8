/*
 * Defines an orange pressure plate whose click sounds and triggering rules come from the stone
 * block-set type, with metal block sounds, hardness 2, blast resistance 6 and drops only with the
 * correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class OrangebrickpreasureplateBlock extends PressurePlateBlock {
	public OrangebrickpreasureplateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_ORANGE)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}
}
