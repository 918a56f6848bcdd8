/*
 * Defines a full-cube cherry large tile block with a pink map color.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCherryLargeTileBlock extends Block {

    public CrackedCherryLargeTileBlock() {
        // Unlike the cherry bricks, it uses the large tile strength of 12 and 16. The tool
        // requirement for drops stays in place.
        super(Properties.of()
                .mapColor(MapColor.COLOR_PINK)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
        );
    }
}
