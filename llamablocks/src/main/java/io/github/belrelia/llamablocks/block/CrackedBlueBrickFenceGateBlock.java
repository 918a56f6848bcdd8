/*
 * Defines a blue fence gate with metal sounds, hardness 2 and blast resistance 6, which drops only
 * when mined with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CrackedBlueBrickFenceGateBlock extends FenceGateBlock {
	public CrackedBlueBrickFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds, and forceSolidOn makes its
		// states count as solid.
		super(WoodType.OAK, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
