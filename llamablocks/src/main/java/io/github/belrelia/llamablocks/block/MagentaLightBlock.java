/*
 * Magenta block with metal sounds, hardness 12 and explosion resistance 16, that gives off light
 * and yields drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagentaLightBlock extends Block {
	public MagentaLightBlock() {
		// The light lambda ignores its state argument, so every state of this block emits level
		// 15, the maximum.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_MAGENTA)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.lightLevel(s -> 15)
				.requiresCorrectToolForDrops());
	}
}
