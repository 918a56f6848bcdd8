/*
 * Defines a brown large tile wall whose connection logic comes from WallBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedBrownLargeTileWallBlock extends WallBlock {

    public CrackedBrownLargeTileWallBlock() {
        // It matches the large tile values of 12 hardness and 16 resistance, along with the tool
        // rule. forceSolidOn keeps the narrow wall treated as solid.
        super(Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
