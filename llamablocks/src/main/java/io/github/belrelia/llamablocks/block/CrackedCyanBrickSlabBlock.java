/*
 * Defines a cyan brick slab that relies on SlabBlock for its half and double states.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanBrickSlabBlock extends SlabBlock {

    public CrackedCyanBrickSlabBlock() {
        // Hardness of 2 and resistance of 6, with drops gated on the correct tool, match the cyan
        // brick fence.
        super(Properties.of()
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL)
                .strength(2F, 6F)
                .requiresCorrectToolForDrops()
        );
    }
}
