/*
 * A blue full tile block with metal sounds, hardness 12 and blast resistance 16, that yields drops
 * only when mined with a suitable tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueLargeTileBlock extends Block {
	public BlueLargeTileBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLUE)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops());
	}
}
