/*
 * Defines cyan large tile stairs. An override fixes the explosion resistance at the same figure
 * used in the strength setting.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class CrackedCyanLargeTileStairsBlock extends StairBlock {

    public CrackedCyanLargeTileStairsBlock() {
        // Air's default state is passed as the base state StairBlock requires. Strength is 12
        // hardness and 16 resistance, and drops need the correct tool.
        super(Blocks.AIR.defaultBlockState(), Properties.of()
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.METAL)
                .strength(12F, 16F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Always returns 16, which equals the resistance in strength(12F, 16F), so the two values must
     * be changed together.
     */
    @Override
    public float getExplosionResistance() {
        return 16F;
    }
}
