/*
 * Defines a brown brick wall block. WallBlock supplies the connection and shape logic, and this
 * constructor only fixes the properties.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedBrownBrickWallBlock extends WallBlock {

    public CrackedBrownBrickWallBlock() {
        // It uses the same hardness of 2, resistance of 6 and bass drum instrument as the brown
        // brick slab. It adds forceSolidOn so the thin wall still counts as solid.
        super(Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.METAL)
                .strength(2F, 6F)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
        );
    }
}
