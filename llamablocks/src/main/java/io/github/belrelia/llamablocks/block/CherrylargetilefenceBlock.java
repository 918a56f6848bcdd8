/*
 * Defines a fence block with pink map color, metal sounds, hardness 12 and blast resistance 16,
 * which drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CherrylargetilefenceBlock extends FenceBlock {
	public CherrylargetilefenceBlock() {
		// forceSolidOn keeps the fence counted as solid although its shape is thin.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PINK)
				.sound(SoundType.METAL)
				.strength(12, 16)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
