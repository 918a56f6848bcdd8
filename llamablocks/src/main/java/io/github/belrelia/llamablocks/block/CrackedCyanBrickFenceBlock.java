/*
 * Defines a cyan brick fence, a FenceBlock configured only by its properties.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanBrickFenceBlock extends FenceBlock {

    public CrackedCyanBrickFenceBlock() {
        // It keeps the brick strength of 2 and 6, but unlike the brown bricks it requires the
        // correct tool for drops. forceSolidOn marks the fence as solid.
        super(Properties.of()
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL)
                .strength(2F, 6F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
