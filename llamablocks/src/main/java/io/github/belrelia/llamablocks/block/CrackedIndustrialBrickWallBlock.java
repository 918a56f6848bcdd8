/*
 * Defines an industrial brick wall that is hard to break and that mob pathfinding treats as
 * dangerous.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickWallBlock extends WallBlock {

    public CrackedIndustrialBrickWallBlock() {
        // Hardness is 28 and resistance is 75, and drops are gated on the correct tool.
        // forceSolidOn keeps the narrow wall treated as solid.
        super(Properties.of()
                .mapColor(MapColor.TERRACOTTA_CYAN)
                .sound(SoundType.METAL)
                .strength(28F, 75F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }

    /**
     * Always returns DANGER_OTHER whatever the arguments are, so mobs plan their paths around this
     * wall as a hazard.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DANGER_OTHER;
    }
}
