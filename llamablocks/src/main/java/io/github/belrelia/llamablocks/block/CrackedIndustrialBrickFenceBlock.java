/*
 * Defines an industrial brick fence that is hard to break and that mob pathfinding classes as
 * dangerous.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickFenceBlock extends FenceBlock {

    public CrackedIndustrialBrickFenceBlock() {
        // Hardness is 28 and resistance is 75, and drops need the correct tool. forceSolidOn makes
        // the thin fence count as solid.
        super(Properties.of()
                .mapColor(MapColor.TERRACOTTA_CYAN)
                .sound(SoundType.METAL)
                .strength(28F, 75F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }

    /**
     * Ignores the state, world, position and mob, and always reports DANGER_OTHER. Pathing mobs
     * therefore weigh this fence as a hazard.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DANGER_OTHER;
    }
}
