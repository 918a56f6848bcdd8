/*
 * Defines a cyan large tile fence built on FenceBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanLargeTileFenceBlock extends FenceBlock {

    public CrackedCyanLargeTileFenceBlock() {
        // Hardness is 12 and resistance is 16, with drops gated on the correct tool. forceSolidOn
        // makes the fence count as solid even though its shape is thin.
        super(Properties.of()
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
