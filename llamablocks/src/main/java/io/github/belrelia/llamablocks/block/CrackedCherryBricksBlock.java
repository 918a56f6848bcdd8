/*
 * Defines the full-cube cherry bricks block, a plain Block with a pink map color.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCherryBricksBlock extends Block {

    public CrackedCherryBricksBlock() {
        // Hardness of 18 and resistance of 37 match the cherry brick fence and slab. Drops require
        // the correct tool.
        super(Properties.of()
                .mapColor(MapColor.COLOR_PINK)
                .sound(SoundType.METAL)
                .strength(18F, 37F)
                .requiresCorrectToolForDrops()
        );
    }
}
