/*
 * A gray button with the harder 12/16 strength; pressing and redstone output are inherited from
 * ButtonBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGrayLargeTileButtonBlock extends ButtonBlock {
	public CrackedGrayLargeTileButtonBlock() {
		// 20 is the number of ticks the button stays pressed, one second at 20 ticks per second.
		// STONE supplies its click sounds.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
