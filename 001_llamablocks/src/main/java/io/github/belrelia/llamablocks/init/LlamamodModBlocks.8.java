package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block register of the mod and its deferred block entries.
public class LlamamodModBlocks {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above every entry. If it
	 * were moved below them, the register calls would run against a null field and class loading
	 * would fail with a NullPointerException. The "llamamod" namespace, not the package name,
	 * prefixes every id here, so the first entry becomes llamamod:cracked_industrial_brick_slab.
	 * No entry exists in the game until REGISTRY is registered on the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * register only stores the constructor reference. The block is built later, when the registry
	 * event fires. Calling get() on any of these fields before that throws, so these fields should
	 * not be read in static initialisers or in constructors that run early. A second register call
	 * with a name already used in this register throws at class load.
	 */
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_SLAB = REGISTRY.register("cracked_industrial_brick_slab", CrackedIndustrialBrickSlabBlock::new);
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, hyphens or slashes.
	 * Anything else makes the id invalid and fails at registration. Saved worlds store blocks by
	 * these ids, so renaming one drops already placed blocks of that kind.
	 */
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_WALL = REGISTRY.register("cracked_industrial_brick_wall", CrackedIndustrialBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_FENCE = REGISTRY.register("cracked_industrial_brick_fence", CrackedIndustrialBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_FENCE_GATE = REGISTRY.register("cracked_industrial_brick_fence_gate", CrackedIndustrialBrickFenceGateBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so the concrete subclass is hidden. Code that needs
	 * trapdoor, slab or similar behaviour has to cast the result of get(). This holds for every
	 * field below.
	 */
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_TRAPDOOR = REGISTRY.register("cracked_industrial_brick_trapdoor", CrackedIndustrialBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_industrial_brick_pressure_plate", CrackedIndustrialBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_BUTTON = REGISTRY.register("cracked_industrial_brick_button", CrackedIndustrialBrickButtonBlock::new);
	/**
	 * Each tile colour from here follows the same nine-name pattern: the base tile, then _stairs,
	 * _slab, _wall, _fence, _fence_gate, _trapdoor, _pressure_plate and _button. Blockstate,
	 * model, loot and lang entries are looked up under the llamamod namespace by these exact
	 * names. A mismatch shows up as a missing model or an untranslated name, not as an error here.
	 */
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE = REGISTRY.register("cracked_white_large_tile", CrackedWhiteLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_white_large_tile_stairs", CrackedWhiteLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_SLAB = REGISTRY.register("cracked_white_large_tile_slab", CrackedWhiteLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_WALL = REGISTRY.register("cracked_white_large_tile_wall", CrackedWhiteLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_FENCE = REGISTRY.register("cracked_white_large_tile_fence", CrackedWhiteLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_white_large_tile_fence_gate", CrackedWhiteLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_white_large_tile_trapdoor", CrackedWhiteLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_white_large_tile_pressure_plate", CrackedWhiteLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_white_large_tile_button", CrackedWhiteLargeTileButtonBlock::new);
	/**
	 * The colour word in the id uses an underscore ("light_gray"), while the class name is camel
	 * case (LightGray). Asset file names must follow the id form.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE = REGISTRY.register("cracked_light_gray_large_tile", CrackedLightGrayLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_STAIRS = REGISTRY.register("cracked_light_gray_large_tile_stairs", CrackedLightGrayLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_SLAB = REGISTRY.register("cracked_light_gray_large_tile_slab", CrackedLightGrayLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_WALL = REGISTRY.register("cracked_light_gray_large_tile_wall", CrackedLightGrayLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_FENCE = REGISTRY.register("cracked_light_gray_large_tile_fence", CrackedLightGrayLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_light_gray_large_tile_fence_gate", CrackedLightGrayLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_light_gray_large_tile_trapdoor", CrackedLightGrayLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_light_gray_large_tile_pressure_plate", CrackedLightGrayLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_BUTTON = REGISTRY.register("cracked_light_gray_large_tile_button", CrackedLightGrayLargeTileButtonBlock::new);
	/**
	 * Same pattern as the families above, for the gray colour. Adding a shape means adding a block
	 * class, a register line and the matching assets under the same id.
	 */
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE = REGISTRY.register("cracked_gray_large_tile", CrackedGrayLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_STAIRS = REGISTRY.register("cracked_gray_large_tile_stairs", CrackedGrayLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_SLAB = REGISTRY.register("cracked_gray_large_tile_slab", CrackedGrayLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_WALL = REGISTRY.register("cracked_gray_large_tile_wall", CrackedGrayLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_FENCE = REGISTRY.register("cracked_gray_large_tile_fence", CrackedGrayLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_gray_large_tile_fence_gate", CrackedGrayLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_gray_large_tile_trapdoor", CrackedGrayLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_gray_large_tile_pressure_plate", CrackedGrayLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_BUTTON = REGISTRY.register("cracked_gray_large_tile_button", CrackedGrayLargeTileButtonBlock::new);
	/**
	 * Black family. Registration order within this register follows the order of these lines, but
	 * nothing shown depends on that order.
	 */
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE = REGISTRY.register("cracked_black_large_tile", CrackedBlackLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_STAIRS = REGISTRY.register("cracked_black_large_tile_stairs", CrackedBlackLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_SLAB = REGISTRY.register("cracked_black_large_tile_slab", CrackedBlackLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_WALL = REGISTRY.register("cracked_black_large_tile_wall", CrackedBlackLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_FENCE = REGISTRY.register("cracked_black_large_tile_fence", CrackedBlackLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_black_large_tile_fence_gate", CrackedBlackLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_black_large_tile_trapdoor", CrackedBlackLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_black_large_tile_pressure_plate", CrackedBlackLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_BUTTON = REGISTRY.register("cracked_black_large_tile_button", CrackedBlackLargeTileButtonBlock::new);
	/**
	 * Brown family, using the same shape suffixes as the families above.
	 */
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE = REGISTRY.register("cracked_brown_large_tile", CrackedBrownLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_STAIRS = REGISTRY.register("cracked_brown_large_tile_stairs", CrackedBrownLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_SLAB = REGISTRY.register("cracked_brown_large_tile_slab", CrackedBrownLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_WALL = REGISTRY.register("cracked_brown_large_tile_wall", CrackedBrownLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_FENCE = REGISTRY.register("cracked_brown_large_tile_fence", CrackedBrownLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_brown_large_tile_fence_gate", CrackedBrownLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_brown_large_tile_trapdoor", CrackedBrownLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_brown_large_tile_pressure_plate", CrackedBrownLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_BUTTON = REGISTRY.register("cracked_brown_large_tile_button", CrackedBrownLargeTileButtonBlock::new);
	/**
	 * Red family, with the same shape suffixes and the same asset naming rule.
	 */
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE = REGISTRY.register("cracked_red_large_tile", CrackedRedLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_STAIRS = REGISTRY.register("cracked_red_large_tile_stairs", CrackedRedLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_SLAB = REGISTRY.register("cracked_red_large_tile_slab", CrackedRedLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_WALL = REGISTRY.register("cracked_red_large_tile_wall", CrackedRedLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_FENCE = REGISTRY.register("cracked_red_large_tile_fence", CrackedRedLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_red_large_tile_fence_gate", CrackedRedLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_red_large_tile_trapdoor", CrackedRedLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_red_large_tile_pressure_plate", CrackedRedLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_BUTTON = REGISTRY.register("cracked_red_large_tile_button", CrackedRedLargeTileButtonBlock::new);
	/**
	 * The orange family registers only the base tile, stairs, slab and wall. The fence, fence
	 * gate, trapdoor, pressure plate and button ids do not exist in this namespace for orange, so
	 * any reference to them resolves to nothing.
	 */
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE = REGISTRY.register("cracked_orange_large_tile", CrackedOrangeLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_orange_large_tile_stairs", CrackedOrangeLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_SLAB = REGISTRY.register("cracked_orange_large_tile_slab", CrackedOrangeLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_WALL = REGISTRY.register("cracked_orange_large_tile_wall", CrackedOrangeLargeTileWallBlock::new);
}
