/*
 * Defines a green large tile wall built on WallBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenLargeTileWallBlock extends WallBlock {

    public CrackedGreenLargeTileWallBlock() {
        // It has the large tile strength of 12 and 16 and drops only with the correct tool.
        // forceSolidOn makes the wall count as solid.
        super(Properties.of()
                .mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
