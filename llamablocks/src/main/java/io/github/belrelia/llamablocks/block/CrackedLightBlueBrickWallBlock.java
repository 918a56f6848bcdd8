package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall matching the light blue bricks' 2.0 hardness and 6.0 resistance.
 */
public class CrackedLightBlueBrickWallBlock extends WallBlock {
    public CrackedLightBlueBrickWallBlock() {
        // It is forced solid so its thin shape still counts as solid. No correct-tool requirement
        // is set.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_LIGHT_BLUE)        // Set the block's color on maps
            .sound(SoundType.METAL)                     // Set the block's sound type
            .strength(2.0f, 6.0f)                       // Set the block's hardness and resistance
            .forceSolidOn()                             // Always treat the block as solid, whatever its shape
        );
    }
}
