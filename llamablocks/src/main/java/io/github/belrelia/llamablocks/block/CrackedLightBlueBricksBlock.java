package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Full cracked light blue brick block. The first strength argument is hardness, which sets mining
 * time, and the second is blast resistance.
 */
public class CrackedLightBlueBricksBlock extends Block {
    public CrackedLightBlueBricksBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_BLUE)    // Set the block's color on maps
            .sound(SoundType.METAL)                 // Set the block's sound type
            .strength(2.0f, 6.0f)                   // Set the block's hardness and resistance
        );
    }
}
