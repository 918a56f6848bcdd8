/*
 * Defines a full-cube gray large tile block with a gray map color.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGrayLargeTileBlock extends Block {

    public CrackedGrayLargeTileBlock() {
        // It uses the shared large tile values of 12 hardness and 16 resistance, and it needs the
        // correct tool to drop.
        super(Properties.of()
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
        );
    }
}
