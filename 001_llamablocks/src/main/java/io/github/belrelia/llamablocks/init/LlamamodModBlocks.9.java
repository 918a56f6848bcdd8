package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTilePressurePlatesBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with its deferred register.
public class LlamamodModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay declared above every
	 * entry; moving it lower would leave it null when the first register call runs. The "llamamod"
	 * namespace prefixes every id below, giving for example llamamod:cracked_yellow_large_tile.
	 * The DeferredBlock handles stay unbound until this register has been added to the mod event
	 * bus and the block registry event has fired, so calling get() on any of them before then
	 * fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * Each id here must be unique within this register, since NeoForge rejects a duplicate name
	 * with an exception at class initialisation. Ids must also follow resource location rules
	 * (lowercase letters, digits, underscore, dot, dash, slash), so a capital letter or space
	 * fails the same way. The constructor reference is only invoked by the registry during
	 * registration, not when this class loads. Ids are what worlds save and what blockstate,
	 * model, loot and lang files key on, so renaming one leaves placed blocks of the old id
	 * unresolvable in existing worlds.
	 */
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_FENCE = REGISTRY.register("cracked_orange_large_tile_fence", CrackedOrangeLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_orange_large_tile_fence_gate", CrackedOrangeLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_orange_large_tile_trapdoor", CrackedOrangeLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_orange_large_tile_pressure_plate", CrackedOrangeLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_orange_large_tile_button", CrackedOrangeLargeTileButtonBlock::new);
	/**
	 * Each colour is listed as one group in the same order: base tile, stairs, slab, wall, fence,
	 * fence gate, trapdoor, pressure plate, button. Keeping that order makes a missing or
	 * mismatched entry easy to spot. Lookups go by id, so the order carries no meaning to the
	 * game.
	 */
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE = REGISTRY.register("cracked_yellow_large_tile", CrackedYellowLargeTileBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so callers see only Block. Reaching methods of a
	 * specific block class needs a cast on the value returned by get().
	 */
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_STAIRS = REGISTRY.register("cracked_yellow_large_tile_stairs", CrackedYellowLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_SLAB = REGISTRY.register("cracked_yellow_large_tile_slab", CrackedYellowLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_WALL = REGISTRY.register("cracked_yellow_large_tile_wall", CrackedYellowLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_FENCE = REGISTRY.register("cracked_yellow_large_tile_fence", CrackedYellowLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_yellow_large_tile_fence_gate", CrackedYellowLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_yellow_large_tile_trapdoor", CrackedYellowLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_yellow_large_tile_pressure_plate", CrackedYellowLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_BUTTON = REGISTRY.register("cracked_yellow_large_tile_button", CrackedYellowLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE = REGISTRY.register("cracked_lime_large_tile", CrackedLimeLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_STAIRS = REGISTRY.register("cracked_lime_large_tile_stairs", CrackedLimeLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_SLAB = REGISTRY.register("cracked_lime_large_tile_slab", CrackedLimeLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_WALL = REGISTRY.register("cracked_lime_large_tile_wall", CrackedLimeLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_FENCE = REGISTRY.register("cracked_lime_large_tile_fence", CrackedLimeLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_lime_large_tile_fence_gate", CrackedLimeLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_lime_large_tile_trapdoor", CrackedLimeLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_lime_large_tile_pressure_plate", CrackedLimeLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_BUTTON = REGISTRY.register("cracked_lime_large_tile_button", CrackedLimeLargeTileButtonBlock::new);
	/**
	 * The constant name, the id string and the block class all carry the same colour and shape.
	 * When copying a line for a new colour, all three must be changed together, or one id ends up
	 * built from another colour's class.
	 */
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE = REGISTRY.register("cracked_green_large_tile", CrackedGreenLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_STAIRS = REGISTRY.register("cracked_green_large_tile_stairs", CrackedGreenLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_SLAB = REGISTRY.register("cracked_green_large_tile_slab", CrackedGreenLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_WALL = REGISTRY.register("cracked_green_large_tile_wall", CrackedGreenLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_FENCE = REGISTRY.register("cracked_green_large_tile_fence", CrackedGreenLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_green_large_tile_fence_gate", CrackedGreenLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_green_large_tile_trapdoor", CrackedGreenLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_green_large_tile_pressure_plate", CrackedGreenLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_BUTTON = REGISTRY.register("cracked_green_large_tile_button", CrackedGreenLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE = REGISTRY.register("cracked_cyan_large_tile", CrackedCyanLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_STAIRS = REGISTRY.register("cracked_cyan_large_tile_stairs", CrackedCyanLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_SLAB = REGISTRY.register("cracked_cyan_large_tile_slab", CrackedCyanLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_WALL = REGISTRY.register("cracked_cyan_large_tile_wall", CrackedCyanLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_FENCE = REGISTRY.register("cracked_cyan_large_tile_fence", CrackedCyanLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_cyan_large_tile_fence_gate", CrackedCyanLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_cyan_large_tile_trapdoor", CrackedCyanLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_cyan_large_tile_pressure_plate", CrackedCyanLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_BUTTON = REGISTRY.register("cracked_cyan_large_tile_button", CrackedCyanLargeTileButtonBlock::new);
	/**
	 * Light blue uses a two-word colour, joined by an underscore in the id and in the constant
	 * name, and written as LightBlue in the class names.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE = REGISTRY.register("cracked_light_blue_large_tile", CrackedLightBlueLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_light_blue_large_tile_stairs", CrackedLightBlueLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_SLAB = REGISTRY.register("cracked_light_blue_large_tile_slab", CrackedLightBlueLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_WALL = REGISTRY.register("cracked_light_blue_large_tile_wall", CrackedLightBlueLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_FENCE = REGISTRY.register("cracked_light_blue_large_tile_fence", CrackedLightBlueLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_light_blue_large_tile_fence_gate", CrackedLightBlueLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_light_blue_large_tile_trapdoor", CrackedLightBlueLargeTileTrapdoorBlock::new);
	/**
	 * This id stays singular like every other pressure plate, though the class name ends in
	 * "Plates". Data files and saves go by the id, so the class name can differ without effect.
	 * Renaming the id to match the class would break existing references to it.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_light_blue_large_tile_pressure_plate", CrackedLightBlueLargeTilePressurePlatesBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_light_blue_large_tile_button", CrackedLightBlueLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE = REGISTRY.register("cracked_blue_large_tile", CrackedBlueLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_blue_large_tile_stairs", CrackedBlueLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_SLAB = REGISTRY.register("cracked_blue_large_tile_slab", CrackedBlueLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_WALL = REGISTRY.register("cracked_blue_large_tile_wall", CrackedBlueLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_FENCE = REGISTRY.register("cracked_blue_large_tile_fence", CrackedBlueLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_blue_large_tile_fence_gate", CrackedBlueLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_blue_large_tile_trapdoor", CrackedBlueLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_blue_large_tile_pressure_plate", CrackedBlueLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_blue_large_tile_button", CrackedBlueLargeTileButtonBlock::new);
	/**
	 * Purple follows the same id and naming pattern as the colours above, and its entries end with
	 * the fence.
	 */
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE = REGISTRY.register("cracked_purple_large_tile", CrackedPurpleLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_purple_large_tile_stairs", CrackedPurpleLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_SLAB = REGISTRY.register("cracked_purple_large_tile_slab", CrackedPurpleLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_WALL = REGISTRY.register("cracked_purple_large_tile_wall", CrackedPurpleLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_FENCE = REGISTRY.register("cracked_purple_large_tile_fence", CrackedPurpleLargeTileFenceBlock::new);
}
