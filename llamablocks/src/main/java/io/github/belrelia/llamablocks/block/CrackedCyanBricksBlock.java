/*
 * Defines a full cyan brick block with metal sounds, hardness 2 and blast resistance 6, which
 * drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanBricksBlock extends Block {
	public CrackedCyanBricksBlock() {
		// mapColor sets the color this block shows on maps.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_CYAN)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.requiresCorrectToolForDrops());
	}
}
