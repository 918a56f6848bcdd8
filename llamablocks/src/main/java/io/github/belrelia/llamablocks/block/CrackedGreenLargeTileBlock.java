/*
 * Defines a full-cube green large tile block with a green map color.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedGreenLargeTileBlock extends Block {

    public CrackedGreenLargeTileBlock() {
        // It uses the large tile strength of 12 hardness and 16 resistance, and it drops only with
        // the correct tool.
        super(Properties.of()
                .mapColor(MapColor.COLOR_GREEN)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
        );
    }
}
