/*
 * Defines a full-cube brown large tile block that is configured only through its block properties.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedBrownLargeTileBlock extends Block {

    public CrackedBrownLargeTileBlock() {
        // Hardness is 12 and resistance is 16. Because of requiresCorrectToolForDrops, breaking it
        // without the proper tool yields no drops.
        super(Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
        );
    }
}
