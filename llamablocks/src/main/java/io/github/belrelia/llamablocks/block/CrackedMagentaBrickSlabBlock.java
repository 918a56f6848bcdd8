package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Cracked magenta brick slab with 2.0 hardness and 6.0 resistance. Like the full magenta brick
 * block, no correct-tool requirement is set.
 */
public class CrackedMagentaBrickSlabBlock extends SlabBlock {
    public CrackedMagentaBrickSlabBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_MAGENTA)   // Set the block's color on maps
            .sound(SoundType.METAL)             // Set the block's sound type
            .strength(2.0f, 6.0f)               // Set the block's hardness and resistance
        );
    }
}
