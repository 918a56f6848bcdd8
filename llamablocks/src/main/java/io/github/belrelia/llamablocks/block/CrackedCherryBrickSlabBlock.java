/*
 * Defines a pink cherry brick slab. SlabBlock handles bottom, top and double placement.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCherryBrickSlabBlock extends SlabBlock {

    public CrackedCherryBrickSlabBlock() {
        // It shares the cherry brick strength of 18 and 37, and it drops only when mined with the
        // correct tool.
        super(Properties.of()
                .mapColor(MapColor.COLOR_PINK)
                .sound(SoundType.METAL)
                .strength(18F, 37F)
                .requiresCorrectToolForDrops()
        );
    }
}
