/*
 * Defines a light blue brick fence whose behavior comes from FenceBlock.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedLightBlueBrickFenceBlock extends FenceBlock {

    public CrackedLightBlueBrickFenceBlock() {
        // It has the brick strength of 2 and 6 and sets no tool requirement for drops.
        // forceSolidOn keeps the fence counted as solid.
        super(Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.METAL)
                .strength(2F, 6F)
                .forceSolidOn()
        );
    }
}
