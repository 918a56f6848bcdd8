/*
 * Defines a stone-type button with industrial brick properties. Mob pathfinding treats this button
 * as dangerous.
 */
package io.github.belrelia.llamablocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrackedIndustrialBrickButtonBlock extends ButtonBlock {

    public CrackedIndustrialBrickButtonBlock() {
        // BlockSetType.STONE supplies the press sounds and activation rules. The value 20 is the
        // number of ticks the button stays pressed, which is one second at 20 ticks per second.
        // Hardness is 28 and resistance is 75, with drops gated on the correct tool.
        super(BlockSetType.STONE, 20, Properties.of()
                .mapColor(MapColor.TERRACOTTA_CYAN)
                .sound(SoundType.METAL)
                .strength(28F, 75F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns DANGER_OTHER for every state, position and mob. This marks the block as a hazard in
     * mob path costs, so pathing mobs tend to avoid it.
     */
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.DANGER_OTHER;
    }
}
