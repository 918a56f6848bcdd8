/*
 * Defines a cherry large tile wall that uses WallBlock for its connecting shape.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedCherryLargeTileWallBlock extends WallBlock {

    public CrackedCherryLargeTileWallBlock() {
        // It has the large tile strength of 12 and 16 and drops only with the correct tool.
        // forceSolidOn makes the wall be treated as a solid block.
        super(Properties.of()
                .mapColor(MapColor.COLOR_PINK)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
