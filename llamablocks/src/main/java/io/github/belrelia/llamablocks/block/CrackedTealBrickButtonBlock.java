/*
 * Defines a teal brick button that stays pressed for 20 ticks, one second, and uses the stone set
 * type's sounds. It has hardness 2 and blast resistance 6, and sets no tool requirement for drops.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedTealBrickButtonBlock extends ButtonBlock {
	public CrackedTealBrickButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
				.mapColor(MapColor.WARPED_WART_BLOCK)
				.sound(SoundType.METAL)
				.strength(2, 6));
	}
}
