/*
 * Defines a brown large tile fence. FenceBlock handles the connections to neighboring blocks and
 * the collision shape.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedBrownLargeTileFenceBlock extends FenceBlock {

    public CrackedBrownLargeTileFenceBlock() {
        // It uses the large tile strength of 12 and 16 and needs the correct tool to drop.
        // forceSolidOn makes the thin fence count as solid.
        super(Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
