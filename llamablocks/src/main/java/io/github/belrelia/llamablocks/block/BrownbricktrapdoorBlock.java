/*
 * Defines a trapdoor block with brown map color, metal sounds, hardness 2 and blast resistance 6.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownbricktrapdoorBlock extends TrapDoorBlock {
	public BrownbricktrapdoorBlock() {
		// BlockSetType.STONE supplies the trapdoor's open and close sounds and whether a hand can
		// open it, and BASEDRUM sets what a note block on it plays.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
