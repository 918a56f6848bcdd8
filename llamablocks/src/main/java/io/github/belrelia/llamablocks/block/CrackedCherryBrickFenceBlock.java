/*
 * Defines a pink cherry brick fence built on FenceBlock that changes only its properties.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCherryBrickFenceBlock extends FenceBlock {

    public CrackedCherryBrickFenceBlock() {
        // Hardness of 18 and resistance of 37 make it much tougher than the brown bricks. Drops
        // need the right tool, and forceSolidOn marks the fence as solid.
        super(Properties.of()
                .mapColor(MapColor.COLOR_PINK)
                .sound(SoundType.METAL)
                .strength(18F, 37F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
