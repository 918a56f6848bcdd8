/*
 * Defines a gray large tile fence using FenceBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGrayLargeTileFenceBlock extends FenceBlock {

    public CrackedGrayLargeTileFenceBlock() {
        // It has the large tile strength of 12 and 16 and drops only with the correct tool.
        // forceSolidOn makes the fence count as solid.
        super(Properties.of()
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
