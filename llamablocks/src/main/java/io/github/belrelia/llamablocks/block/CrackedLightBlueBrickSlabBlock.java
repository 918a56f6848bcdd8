package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab of the cracked light blue bricks, with their color, metal sound, 2.0 hardness and 6.0
 * resistance. No correct-tool requirement is set.
 */
public class CrackedLightBlueBrickSlabBlock extends SlabBlock {
    public CrackedLightBlueBrickSlabBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_BLUE)    // Set the block's color on maps
            .sound(SoundType.METAL)                 // Set the block's sound type
            .strength(2.0f, 6.0f)                   // Set the block's hardness and resistance
        );
    }
}
