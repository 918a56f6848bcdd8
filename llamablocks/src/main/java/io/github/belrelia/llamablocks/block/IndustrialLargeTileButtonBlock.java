/*
 * Cyan stone-set button with the industrial large tile hardness.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class IndustrialLargeTileButtonBlock extends ButtonBlock {
	public IndustrialLargeTileButtonBlock() {
		// The 20 is how many game ticks the button stays pressed, which is one second at the
		// normal 20 ticks per second. STONE supplies the sounds and activation rules of vanilla
		// stone buttons.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
				.mapColor(MapColor.TERRACOTTA_CYAN)
				.sound(SoundType.METAL)
				.strength(37.75f, 86.5f)
				.requiresCorrectToolForDrops());
	}
}
