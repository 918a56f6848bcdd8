/*
 * Defines a cherry large tile slab whose placement and stacking come from SlabBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCherryLargeTileSlabBlock extends SlabBlock {

    public CrackedCherryLargeTileSlabBlock() {
        // Hardness of 12 and resistance of 16 match the other large tiles. It drops only when the
        // correct tool is used.
        super(Properties.of()
                .mapColor(MapColor.COLOR_PINK)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
        );
    }
}
