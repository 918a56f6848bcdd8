/*
 * Defines a brown brick slab block. SlabBlock supplies all of its behavior, and this class only
 * sets the block properties.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBrownBrickSlabBlock extends SlabBlock {

    public CrackedBrownBrickSlabBlock() {
        // Hardness is 2 and explosion resistance is 6. When placed under a note block, this block
        // makes it play the bass drum.
        super(Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.METAL)
                .strength(2F, 6F)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
