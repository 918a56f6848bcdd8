/*
 * Defines the full-cube industrial bricks block. It is tough to mine, and mob pathfinding marks it
 * as dangerous.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBricksBlock extends Block {

    public CrackedIndustrialBricksBlock() {
        // Hardness of 28 and resistance of 75 are far above the colored bricks. Drops need the
        // correct tool.
        super(Properties.of()
                .mapColor(MapColor.TERRACOTTA_CYAN)
                .sound(SoundType.METAL)
                .strength(28F, 75F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns DANGER_OTHER for every argument, so pathing mobs count this block as a hazard when
     * choosing routes.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DANGER_OTHER;
    }
}
