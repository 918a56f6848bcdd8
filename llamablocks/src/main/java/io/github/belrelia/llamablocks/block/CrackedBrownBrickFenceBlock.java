/*
 * Defines a brown brick fence with metal sounds, hardness 2 and blast resistance 6, which carries
 * the bass drum note block instrument.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBrownBrickFenceBlock extends FenceBlock {
	public CrackedBrownBrickFenceBlock() {
		// forceSolidOn keeps every fence state counted as solid. BASEDRUM sets what a note block
		// above it plays.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BROWN)
				.sound(SoundType.METAL)
				.strength(2, 6)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
