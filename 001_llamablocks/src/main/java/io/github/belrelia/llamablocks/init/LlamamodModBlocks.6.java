package io.github.belrelia.llamablocks.init;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBricksBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block registry.
public class LlamamodModBlocks {
	/**
	 * Static fields initialise in declaration order, so this register has to stay above every
	 * entry below. If it were moved after them, the first register call would run against a null
	 * field and loading this class would fail. The "llamamod" namespace, not the package name,
	 * prefixes every ID here, so cracked_black_bricks becomes llamamod:cracked_black_bricks.
	 * Nothing below is created until this register has been attached to the mod event bus and the
	 * block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * The constructor reference is only a supplier, so the block object is built when the registry
	 * event runs, not when this class loads. Calling get() on any of these holders before then
	 * fails because the entry does not exist yet. Each name must be unique within this register
	 * and a valid resource path (lowercase letters, digits, underscores and a few other
	 * characters). A repeated name makes register throw while this class is loading, and every
	 * later field stays unset.
	 */
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_TRAPDOOR = REGISTRY.register("cracked_gray_brick_trapdoor", CrackedGrayBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_gray_brick_pressure_plate", CrackedGrayBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_BUTTON = REGISTRY.register("cracked_gray_brick_button", CrackedGrayBrickButtonBlock::new);
	/**
	 * The string is the block's persistent ID, while the Java field name is free to change. Saved
	 * worlds, and any model, loot table, recipe, tag or language entry keyed on
	 * llamamod:cracked_black_bricks, refer to this string. Renaming it leaves those references
	 * pointing at an ID that no longer exists.
	 */
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICKS = REGISTRY.register("cracked_black_bricks", CrackedBlackBricksBlock::new);
	/**
	 * Every holder is declared with the plain Block type. Code that needs a member specific to one
	 * class, such as CrackedBlackBrickStairsBlock, must cast the result of get().
	 */
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_STAIRS = REGISTRY.register("cracked_black_brick_stairs", CrackedBlackBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_SLAB = REGISTRY.register("cracked_black_brick_slab", CrackedBlackBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_WALL = REGISTRY.register("cracked_black_brick_wall", CrackedBlackBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_FENCE = REGISTRY.register("cracked_black_brick_fence", CrackedBlackBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_FENCE_GATE = REGISTRY.register("cracked_black_brick_fence_gate", CrackedBlackBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_TRAPDOOR = REGISTRY.register("cracked_black_brick_trapdoor", CrackedBlackBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_black_brick_pressure_plate", CrackedBlackBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_BUTTON = REGISTRY.register("cracked_black_brick_button", CrackedBlackBrickButtonBlock::new);
	/**
	 * Each colour repeats the same run of registrations. The full block comes first with the
	 * plural "bricks" name, and each shape variant follows with a "<colour>_brick_<shape>" name.
	 * Keeping that pattern for a new entry keeps its ID consistent with the existing ones.
	 */
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICKS = REGISTRY.register("cracked_brown_bricks", CrackedBrownBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_STAIRS = REGISTRY.register("cracked_brown_brick_stairs", CrackedBrownBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_SLAB = REGISTRY.register("cracked_brown_brick_slab", CrackedBrownBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_WALL = REGISTRY.register("cracked_brown_brick_wall", CrackedBrownBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_FENCE = REGISTRY.register("cracked_brown_brick_fence", CrackedBrownBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_FENCE_GATE = REGISTRY.register("cracked_brown_brick_fence_gate", CrackedBrownBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_TRAPDOOR = REGISTRY.register("cracked_brown_brick_trapdoor", CrackedBrownBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_brown_brick_pressure_plate", CrackedBrownBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_BUTTON = REGISTRY.register("cracked_brown_brick_button", CrackedBrownBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICKS = REGISTRY.register("cracked_red_bricks", CrackedRedBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_STAIRS = REGISTRY.register("cracked_red_brick_stairs", CrackedRedBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_SLAB = REGISTRY.register("cracked_red_brick_slab", CrackedRedBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_WALL = REGISTRY.register("cracked_red_brick_wall", CrackedRedBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_FENCE = REGISTRY.register("cracked_red_brick_fence", CrackedRedBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_FENCE_GATE = REGISTRY.register("cracked_red_brick_fence_gate", CrackedRedBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_TRAPDOOR = REGISTRY.register("cracked_red_brick_trapdoor", CrackedRedBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_red_brick_pressure_plate", CrackedRedBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_BUTTON = REGISTRY.register("cracked_red_brick_button", CrackedRedBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICKS = REGISTRY.register("cracked_orange_bricks", CrackedOrangeBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_STAIRS = REGISTRY.register("cracked_orange_brick_stairs", CrackedOrangeBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_SLAB = REGISTRY.register("cracked_orange_brick_slab", CrackedOrangeBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_WALL = REGISTRY.register("cracked_orange_brick_wall", CrackedOrangeBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_FENCE = REGISTRY.register("cracked_orange_brick_fence", CrackedOrangeBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_FENCE_GATE = REGISTRY.register("cracked_orange_brick_fence_gate", CrackedOrangeBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_TRAPDOOR = REGISTRY.register("cracked_orange_brick_trapdoor", CrackedOrangeBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_orange_brick_pressure_plate", CrackedOrangeBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_BUTTON = REGISTRY.register("cracked_orange_brick_button", CrackedOrangeBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICKS = REGISTRY.register("cracked_yellow_bricks", CrackedYellowBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_STAIRS = REGISTRY.register("cracked_yellow_brick_stairs", CrackedYellowBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_SLAB = REGISTRY.register("cracked_yellow_brick_slab", CrackedYellowBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_WALL = REGISTRY.register("cracked_yellow_brick_wall", CrackedYellowBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_FENCE = REGISTRY.register("cracked_yellow_brick_fence", CrackedYellowBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_FENCE_GATE = REGISTRY.register("cracked_yellow_brick_fence_gate", CrackedYellowBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_TRAPDOOR = REGISTRY.register("cracked_yellow_brick_trapdoor", CrackedYellowBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_yellow_brick_pressure_plate", CrackedYellowBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_BUTTON = REGISTRY.register("cracked_yellow_brick_button", CrackedYellowBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICKS = REGISTRY.register("cracked_lime_bricks", CrackedLimeBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_STAIRS = REGISTRY.register("cracked_lime_brick_stairs", CrackedLimeBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_SLAB = REGISTRY.register("cracked_lime_brick_slab", CrackedLimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_WALL = REGISTRY.register("cracked_lime_brick_wall", CrackedLimeBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_FENCE = REGISTRY.register("cracked_lime_brick_fence", CrackedLimeBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_FENCE_GATE = REGISTRY.register("cracked_lime_brick_fence_gate", CrackedLimeBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_TRAPDOOR = REGISTRY.register("cracked_lime_brick_trapdoor", CrackedLimeBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_lime_brick_pressure_plate", CrackedLimeBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_BUTTON = REGISTRY.register("cracked_lime_brick_button", CrackedLimeBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICKS = REGISTRY.register("cracked_green_bricks", CrackedGreenBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_STAIRS = REGISTRY.register("cracked_green_brick_stairs", CrackedGreenBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_SLAB = REGISTRY.register("cracked_green_brick_slab", CrackedGreenBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_WALL = REGISTRY.register("cracked_green_brick_wall", CrackedGreenBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_FENCE = REGISTRY.register("cracked_green_brick_fence", CrackedGreenBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_FENCE_GATE = REGISTRY.register("cracked_green_brick_fence_gate", CrackedGreenBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_TRAPDOOR = REGISTRY.register("cracked_green_brick_trapdoor", CrackedGreenBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_green_brick_pressure_plate", CrackedGreenBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_BUTTON = REGISTRY.register("cracked_green_brick_button", CrackedGreenBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICKS = REGISTRY.register("cracked_cyan_bricks", CrackedCyanBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_STAIRS = REGISTRY.register("cracked_cyan_brick_stairs", CrackedCyanBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_SLAB = REGISTRY.register("cracked_cyan_brick_slab", CrackedCyanBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_WALL = REGISTRY.register("cracked_cyan_brick_wall", CrackedCyanBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_FENCE = REGISTRY.register("cracked_cyan_brick_fence", CrackedCyanBrickFenceBlock::new);
}
