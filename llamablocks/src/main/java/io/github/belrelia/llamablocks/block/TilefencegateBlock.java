/*
 * Defines a gray tile fence gate with metal break sounds.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class TilefencegateBlock extends FenceGateBlock {
	public TilefencegateBlock() {
		// WoodType.OAK supplies the open and close sounds, and forceSolidOn keeps the gate counted
		// as solid; strength(7, 23.65f) gives a destroy time of 7 and a resistance of 23.65.
		super(WoodType.OAK, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.METAL)
				.strength(7, 23.65f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
