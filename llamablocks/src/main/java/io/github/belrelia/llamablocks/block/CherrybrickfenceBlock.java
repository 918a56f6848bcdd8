/*
 * Defines a fence block with pink map color, metal sounds, hardness 18 and blast resistance 37,
 * which drops only with the correct tool.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CherrybrickfenceBlock extends FenceBlock {
	public CherrybrickfenceBlock() {
		// forceSolidOn keeps the fence counted as solid despite its thin shape.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PINK)
				.sound(SoundType.METAL)
				.strength(18, 37)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
