/*
 * Defines a stone-type industrial large tile button that stays pressed for 20 ticks.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CrackedIndustrialLargeTileButtonBlock extends ButtonBlock {

    public CrackedIndustrialLargeTileButtonBlock() {
        // Hardness of 37.75 and resistance of 86.5 exceed the industrial bricks. Unlike the brick
        // button, this class does not override the pathfinding type.
        super(BlockSetType.STONE, 20, Properties.of()
                .mapColor(MapColor.TERRACOTTA_CYAN)
                .sound(SoundType.METAL)
                .strength(37.75F, 86.5F)
                .requiresCorrectToolForDrops()
        );
    }
}
