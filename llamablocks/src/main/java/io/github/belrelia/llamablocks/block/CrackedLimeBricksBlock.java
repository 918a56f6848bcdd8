package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Full cracked lime brick block, light green on maps, with 2.0 hardness and 6.0 resistance. It
 * drops only when mined with the correct tool.
 */
public class CrackedLimeBricksBlock extends Block {
    public CrackedLimeBricksBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_GREEN)   // Set the block's color on maps
            .sound(SoundType.METAL)                 // Set the block's sound type
            .strength(2.0f, 6.0f)                   // Set the block's hardness and resistance
            .requiresCorrectToolForDrops()          // Requires correct tool to drop it's block item
        );
    }
}
