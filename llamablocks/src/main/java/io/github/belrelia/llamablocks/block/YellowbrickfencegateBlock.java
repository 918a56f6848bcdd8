/*
 * Defines a yellow brick fence gate with metal break sounds.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class YellowbrickfencegateBlock extends FenceGateBlock {
	public YellowbrickfencegateBlock() {
		// WoodType.OAK supplies the open and close sounds, and forceSolidOn keeps the gate counted
		// as solid; strength(2, 6) gives a destroy time of 2 and a resistance of 6.
		super(WoodType.OAK, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_YELLOW)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.forceSolidOn());
	}
}
