/*
 * Defines a green large tile slab whose half and double states come from SlabBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenLargeTileSlabBlock extends SlabBlock {

    public CrackedGreenLargeTileSlabBlock() {
        // It shares the large tile strength of 12 and 16, and breaking it without the correct tool
        // gives no drops.
        super(Properties.of()
                .mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
        );
    }
}
