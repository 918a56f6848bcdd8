/*
 * Defines cyan brick stairs. An override pins the explosion resistance to the same value given in
 * the block properties.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanBrickStairsBlock extends StairBlock {

    public CrackedCyanBrickStairsBlock() {
        // Air's default state is passed as the base state that the StairBlock constructor takes.
        // Strength is 2 hardness and 6 resistance, and drops need the correct tool.
        super(Blocks.AIR.defaultBlockState(), Properties.of()
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL)
                .strength(2F, 6F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 6 regardless of state, which equals the resistance in strength(2F, 6F). If one
     * changes, the other must change with it.
     */
    @Override
    public float getExplosionResistance() {
        return 6F;
    }
}
