/*
 * Defines a white large-tile fence gate. WoodType.OAK supplies its open and close sounds. The
 * properties give metal block sounds, hardness 12, blast resistance 16, correct-tool drops and a
 * forced solid flag.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedWhiteLargeTileFenceGateBlock extends FenceGateBlock {
	public CrackedWhiteLargeTileFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of()
				.mapColor(MapColor.QUARTZ)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
