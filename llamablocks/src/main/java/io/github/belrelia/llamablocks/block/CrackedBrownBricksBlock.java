/*
 * Defines a full-cube brown bricks block with no behavior beyond the Block base class.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBrownBricksBlock extends Block {

    public CrackedBrownBricksBlock() {
        // Hardness is 2, resistance is 6, and the note block instrument is the bass drum. Unlike
        // the large tile blocks, it sets no tool requirement for drops.
        super(Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.METAL)
                .strength(2F, 6F)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
