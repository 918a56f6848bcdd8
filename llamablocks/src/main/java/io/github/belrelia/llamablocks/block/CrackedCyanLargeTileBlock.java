/*
 * Defines a full-cube cyan large tile block with a cyan map color.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanLargeTileBlock extends Block {

    public CrackedCyanLargeTileBlock() {
        // It uses the large tile strength of 12 hardness and 16 resistance, and it gives no drops
        // unless the correct tool is used.
        super(Properties.of()
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
        );
    }
}
