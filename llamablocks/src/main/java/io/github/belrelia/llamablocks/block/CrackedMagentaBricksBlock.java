package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Full cracked magenta brick block with 2.0 hardness and 6.0 resistance. No correct-tool
 * requirement is set, matching its slab and fence.
 */
public class CrackedMagentaBricksBlock extends Block {
    public CrackedMagentaBricksBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_MAGENTA)   // Set the block's color on maps
            .sound(SoundType.METAL)             // Set the block's sound type
            .strength(2.0f, 6.0f)               // Set the block's hardness and resistance
        );
    }
}
