package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.block.BlackLargeTileBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.LargetilefenceBlock;
import io.github.belrelia.llamablocks.block.LargetilefencegateBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.RedLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.VariablelightBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block entries: variable light and the large tile blocks
// with their stairs, slabs, walls, fences, gates, pressure plates and buttons.
public class LlamamodModBlocks {
	/**
	 * The "llamamod" namespace becomes the first half of every ID below, so the first entry is
	 * "llamamod:variable_light". Asset, loot table and language files are looked up under this
	 * namespace, so changing it leaves all of them unmatched. This field must stay above the
	 * register calls. Static fields initialize in source order, and the calls below need the
	 * register to exist when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * No block is built on this line. The constructor reference runs only when the block registry
	 * fires on an event bus this register was added to. Calling get() on any of these handles
	 * before then throws. Each handle is typed as plain Block, so code that needs the concrete
	 * subclass has to cast.
	 */
	public static final DeferredBlock<Block> VARIABLE_LIGHT = REGISTRY.register("variable_light", VariablelightBlock::new);
	/**
	 * Each ID is turned into a resource location when its line runs during class loading. A name
	 * with uppercase letters, spaces or other characters outside lowercase letters, digits,
	 * underscore, dot, hyphen and slash fails right there. A name already used in this register is
	 * also rejected at that point, so a copied line always needs a fresh ID.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE = REGISTRY.register("light_gray_large_tile", LightGrayLargeTileBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE = REGISTRY.register("gray_large_tile", GrayLargeTileBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE = REGISTRY.register("black_large_tile", BlackLargeTileBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE = REGISTRY.register("orange_large_tile", OrangeLargeTileBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE = REGISTRY.register("magenta_large_tile", MagentaLargeTileBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE = REGISTRY.register("light_blue_large_tile", LightBlueLargeTileBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE = REGISTRY.register("blue_large_tile", BlueLargeTileBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE = REGISTRY.register("yellow_large_tile", YellowLargeTileBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE = REGISTRY.register("lime_large_tile", LimeLargeTileBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE = REGISTRY.register("green_large_tile", GreenLargeTileBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE = REGISTRY.register("pink_large_tile", PinkLargeTileBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE = REGISTRY.register("cyan_large_tile", CyanLargeTileBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE = REGISTRY.register("purple_large_tile", PurpleLargeTileBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE = REGISTRY.register("brown_large_tile", BrownLargeTileBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE = REGISTRY.register("red_large_tile", RedLargeTileBlock::new);
	/**
	 * These two IDs carry no color, and their class names use one-word casing unlike the rest.
	 * Saved worlds and resource files key on the ID string, not on the field or the class name.
	 * Renaming this string makes blocks already placed under the old ID disappear from existing
	 * worlds, even if nothing else changes.
	 */
	public static final DeferredBlock<Block> LARGE_TILE_FENCE = REGISTRY.register("large_tile_fence", LargetilefenceBlock::new);
	public static final DeferredBlock<Block> LARGE_TILE_FENCE_GATE = REGISTRY.register("large_tile_fence_gate", LargetilefencegateBlock::new);
	/**
	 * From here on, each color repeats stairs, slab, wall, fence, fence gate, pressure plate and
	 * button. The field name and the ID follow one pattern, for example
	 * LIGHT_GRAY_LARGE_TILE_STAIRS maps to "light_gray_large_tile_stairs". The stair classes are
	 * named with singular "Stair" while the ID and field use "stairs". New lines should follow the
	 * ID pattern, not the class name, so they match the existing resource file names.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_STAIRS = REGISTRY.register("light_gray_large_tile_stairs", LightGrayLargeTileStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_SLAB = REGISTRY.register("light_gray_large_tile_slab", LightGrayLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_WALL = REGISTRY.register("light_gray_large_tile_wall", LightGrayLargeTileWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_FENCE = REGISTRY.register("light_gray_large_tile_fence", LightGrayLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_FENCE_GATE = REGISTRY.register("light_gray_large_tile_fence_gate", LightGrayLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("light_gray_large_tile_pressure_plate", LightGrayLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_BUTTON = REGISTRY.register("light_gray_large_tile_button", LightGrayLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_STAIRS = REGISTRY.register("gray_large_tile_stairs", GrayLargeTileStairBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_SLAB = REGISTRY.register("gray_large_tile_slab", GrayLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_WALL = REGISTRY.register("gray_large_tile_wall", GrayLargeTileWallBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_FENCE = REGISTRY.register("gray_large_tile_fence", GrayLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_FENCE_GATE = REGISTRY.register("gray_large_tile_fence_gate", GrayLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("gray_large_tile_pressure_plate", GrayLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_BUTTON = REGISTRY.register("gray_large_tile_button", GrayLargeTileButtonBlock::new);
	/**
	 * Renaming a field breaks other classes that reference it at compile time, so such a rename
	 * shows up at once. Renaming only the ID string compiles cleanly, and the mismatch appears
	 * only at runtime as missing textures, drops or names.
	 */
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_STAIRS = REGISTRY.register("black_large_tile_stairs", BlackLargeTileStairBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_SLAB = REGISTRY.register("black_large_tile_slab", BlackLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_WALL = REGISTRY.register("black_large_tile_wall", BlackLargeTileWallBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_FENCE = REGISTRY.register("black_large_tile_fence", BlackLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_FENCE_GATE = REGISTRY.register("black_large_tile_fence_gate", BlackLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("black_large_tile_pressure_plate", BlackLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_BUTTON = REGISTRY.register("black_large_tile_button", BlackLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_STAIRS = REGISTRY.register("brown_large_tile_stairs", BrownLargeTileStairBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_SLAB = REGISTRY.register("brown_large_tile_slab", BrownLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_WALL = REGISTRY.register("brown_large_tile_wall", BrownLargeTileWallBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_FENCE = REGISTRY.register("brown_large_tile_fence", BrownLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_FENCE_GATE = REGISTRY.register("brown_large_tile_fence_gate", BrownLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("brown_large_tile_pressure_plate", BrownLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_BUTTON = REGISTRY.register("brown_large_tile_button", BrownLargeTileButtonBlock::new);
	/**
	 * The order of lines within this file does not identify a block; only the ID string does.
	 * Entries can be regrouped or moved without affecting saved worlds, as long as the strings
	 * stay the same and REGISTRY stays first.
	 */
	public static final DeferredBlock<Block> RED_LARGE_TILE_STAIRS = REGISTRY.register("red_large_tile_stairs", RedLargeTileStairBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_SLAB = REGISTRY.register("red_large_tile_slab", RedLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_WALL = REGISTRY.register("red_large_tile_wall", RedLargeTileWallBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_FENCE = REGISTRY.register("red_large_tile_fence", RedLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_FENCE_GATE = REGISTRY.register("red_large_tile_fence_gate", RedLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("red_large_tile_pressure_plate", RedLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_BUTTON = REGISTRY.register("red_large_tile_button", RedLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_STAIRS = REGISTRY.register("orange_large_tile_stairs", OrangeLargeTileStairBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_SLAB = REGISTRY.register("orange_large_tile_slab", OrangeLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_WALL = REGISTRY.register("orange_large_tile_wall", OrangeLargeTileWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_FENCE = REGISTRY.register("orange_large_tile_fence", OrangeLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_FENCE_GATE = REGISTRY.register("orange_large_tile_fence_gate", OrangeLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("orange_large_tile_pressure_plate", OrangeLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_BUTTON = REGISTRY.register("orange_large_tile_button", OrangeLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_STAIRS = REGISTRY.register("yellow_large_tile_stairs", YellowLargeTileStairBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_SLAB = REGISTRY.register("yellow_large_tile_slab", YellowLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_WALL = REGISTRY.register("yellow_large_tile_wall", YellowLargeTileWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_FENCE = REGISTRY.register("yellow_large_tile_fence", YellowLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_FENCE_GATE = REGISTRY.register("yellow_large_tile_fence_gate", YellowLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("yellow_large_tile_pressure_plate", YellowLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_BUTTON = REGISTRY.register("yellow_large_tile_button", YellowLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_STAIRS = REGISTRY.register("lime_large_tile_stairs", LimeLargeTileStairBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_SLAB = REGISTRY.register("lime_large_tile_slab", LimeLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_WALL = REGISTRY.register("lime_large_tile_wall", LimeLargeTileWallBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_FENCE = REGISTRY.register("lime_large_tile_fence", LimeLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_FENCE_GATE = REGISTRY.register("lime_large_tile_fence_gate", LimeLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("lime_large_tile_pressure_plate", LimeLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_BUTTON = REGISTRY.register("lime_large_tile_button", LimeLargeTileButtonBlock::new);
	/**
	 * Each line here pairs one class with one ID. Reusing a class for a second ID yields two
	 * separate blocks, because the constructor reference creates a new instance for each
	 * registration. Reusing an ID for a second class is rejected when this class loads.
	 */
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_STAIRS = REGISTRY.register("green_large_tile_stairs", GreenLargeTileStairBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_SLAB = REGISTRY.register("green_large_tile_slab", GreenLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_WALL = REGISTRY.register("green_large_tile_wall", GreenLargeTileWallBlock::new);
}
