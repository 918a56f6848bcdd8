package io.github.belrelia.llamablocks.init;
import io.github.belrelia.llamablocks.block.BlacklargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.BluelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.BrownlargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.CeilingtilefenceBlock;
import io.github.belrelia.llamablocks.block.CeilingtilefencegateBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CyanlargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.GraylargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.GreenlargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.IndustriallargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.LightbluelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.LightgraylargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.LimelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.OrangelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.PurplelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.RedlargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.TilefenceBlock;
import io.github.belrelia.llamablocks.block.TilefencegateBlock;
import io.github.belrelia.llamablocks.block.WhitelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.YellowlargetiletrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the handles for every block the mod adds. The static fields initialise in the order
 * written when the class first loads. That only records each name and constructor in REGISTRY; no
 * block is built until registration runs. Registering a block here creates no item for it, so each
 * block needs its own BlockItem before it can be held, placed from an inventory or shown in a
 * creative tab.
 */
public class LlamamodModBlocks {
	/**
	 * Every id below goes into the "llamamod" namespace, so a block's full id is "llamamod:" plus
	 * its name, for example "llamamod:cyan_large_tile_slab", and its language key is
	 * "block.llamamod.cyan_large_tile_slab". Changing this string renames every block at once.
	 * Saved worlds, recipes, loot tables, tags, blockstates, models and language files that use
	 * the old ids then no longer match. The register must be attached to the mod event bus before
	 * the block registry event fires, or none of these blocks exist in the game.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * The name string, not the field name, is the saved id, so fields can be renamed freely but
	 * names cannot. Each name must be unique in this register, because a duplicate name is
	 * rejected when it is registered. Names must also follow resource location rules: lower case
	 * letters, digits, underscores, dots, dashes and slashes only. The constructor reference is
	 * stored and only called when the block registry event runs, so no block object exists while
	 * this class loads. Calling get() on any field before that event fails. Each field is typed
	 * DeferredBlock<Block>, so code that needs the specific subclass has to cast the result.
	 */
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_FENCE = REGISTRY.register("green_large_tile_fence", GreenLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_FENCE_GATE = REGISTRY.register("green_large_tile_fence_gate", GreenLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("green_large_tile_pressure_plate", GreenLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_BUTTON = REGISTRY.register("green_large_tile_button", GreenLargeTileButtonBlock::new);
	/**
	 * A colour family here has up to seven shapes: stairs, slab, wall, fence, fence gate, pressure
	 * plate and button. Each id is the colour, then "_large_tile_", then the shape. The stairs id
	 * is plural even though the class name is singular, so CyanLargeTileStairBlock is saved as
	 * "cyan_large_tile_stairs". Data files must use the plural form.
	 */
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_STAIRS = REGISTRY.register("cyan_large_tile_stairs", CyanLargeTileStairBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_SLAB = REGISTRY.register("cyan_large_tile_slab", CyanLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_WALL = REGISTRY.register("cyan_large_tile_wall", CyanLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_FENCE = REGISTRY.register("cyan_large_tile_fence", CyanLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_FENCE_GATE = REGISTRY.register("cyan_large_tile_fence_gate", CyanLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cyan_large_tile_pressure_plate", CyanLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_BUTTON = REGISTRY.register("cyan_large_tile_button", CyanLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_STAIRS = REGISTRY.register("light_blue_large_tile_stairs", LightBlueLargeTileStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_SLAB = REGISTRY.register("light_blue_large_tile_slab", LightBlueLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_WALL = REGISTRY.register("light_blue_large_tile_wall", LightBlueLargeTileWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_FENCE = REGISTRY.register("light_blue_large_tile_fence", LightBlueLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_FENCE_GATE = REGISTRY.register("light_blue_large_tile_fence_gate", LightBlueLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("light_blue_large_tile_pressure_plate", LightBlueLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_BUTTON = REGISTRY.register("light_blue_large_tile_button", LightBlueLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_STAIRS = REGISTRY.register("blue_large_tile_stairs", BlueLargeTileStairBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_SLAB = REGISTRY.register("blue_large_tile_slab", BlueLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_WALL = REGISTRY.register("blue_large_tile_wall", BlueLargeTileWallBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_FENCE = REGISTRY.register("blue_large_tile_fence", BlueLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_FENCE_GATE = REGISTRY.register("blue_large_tile_fence_gate", BlueLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("blue_large_tile_pressure_plate", BlueLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_BUTTON = REGISTRY.register("blue_large_tile_button", BlueLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_STAIRS = REGISTRY.register("purple_large_tile_stairs", PurpleLargeTileStairBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_SLAB = REGISTRY.register("purple_large_tile_slab", PurpleLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_WALL = REGISTRY.register("purple_large_tile_wall", PurpleLargeTileWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_FENCE = REGISTRY.register("purple_large_tile_fence", PurpleLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_FENCE_GATE = REGISTRY.register("purple_large_tile_fence_gate", PurpleLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("purple_large_tile_pressure_plate", PurpleLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_BUTTON = REGISTRY.register("purple_large_tile_button", PurpleLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_STAIRS = REGISTRY.register("magenta_large_tile_stairs", MagentaLargeTileStairBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_SLAB = REGISTRY.register("magenta_large_tile_slab", MagentaLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_WALL = REGISTRY.register("magenta_large_tile_wall", MagentaLargeTileWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_FENCE = REGISTRY.register("magenta_large_tile_fence", MagentaLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_FENCE_GATE = REGISTRY.register("magenta_large_tile_fence_gate", MagentaLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("magenta_large_tile_pressure_plate", MagentaLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_BUTTON = REGISTRY.register("magenta_large_tile_button", MagentaLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_STAIRS = REGISTRY.register("pink_large_tile_stairs", PinkLargeTileStairBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_SLAB = REGISTRY.register("pink_large_tile_slab", PinkLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_WALL = REGISTRY.register("pink_large_tile_wall", PinkLargeTileWallBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_FENCE = REGISTRY.register("pink_large_tile_fence", PinkLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_FENCE_GATE = REGISTRY.register("pink_large_tile_fence_gate", PinkLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("pink_large_tile_pressure_plate", PinkLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_BUTTON = REGISTRY.register("pink_large_tile_button", PinkLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_FENCE = REGISTRY.register("ceiling_tile_fence", CeilingtilefenceBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_FENCE_GATE = REGISTRY.register("ceiling_tile_fence_gate", CeilingtilefencegateBlock::new);
	public static final DeferredBlock<Block> TILE_FENCE = REGISTRY.register("tile_fence", TilefenceBlock::new);
	public static final DeferredBlock<Block> TILE_FENCE_GATE = REGISTRY.register("tile_fence_gate", TilefencegateBlock::new);
	/**
	 * Industrial is the only family whose plain full block is registered in this class. Its shapes
	 * follow on under the same "industrial_large_tile_" prefix, with its trapdoor further down.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE = REGISTRY.register("industrial_large_tile", IndustrialLargeTileBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_STAIRS = REGISTRY.register("industrial_large_tile_stairs", IndustrialLargeTileStairBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_SLAB = REGISTRY.register("industrial_large_tile_slab", IndustrialLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_WALL = REGISTRY.register("industrial_large_tile_wall", IndustrialLargeTileWallBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_FENCE = REGISTRY.register("industrial_large_tile_fence", IndustrialLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_FENCE_GATE = REGISTRY.register("industrial_large_tile_fence_gate", IndustrialLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("industrial_large_tile_pressure_plate", IndustrialLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_BUTTON = REGISTRY.register("industrial_large_tile_button", IndustrialLargeTileButtonBlock::new);
	/**
	 * From here on, each colour is registered only as a trapdoor. The id separates colour and
	 * shape with underscores even where the class name runs them together. For example,
	 * LightgraylargetiletrapdoorBlock is saved as "light_gray_large_tile_trapdoor". Keep the id
	 * unchanged when renaming a class.
	 */
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_TRAPDOOR = REGISTRY.register("white_large_tile_trapdoor", WhitelargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_TRAPDOOR = REGISTRY.register("industrial_large_tile_trapdoor", IndustriallargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_TRAPDOOR = REGISTRY.register("light_gray_large_tile_trapdoor", LightgraylargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_TRAPDOOR = REGISTRY.register("gray_large_tile_trapdoor", GraylargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_TRAPDOOR = REGISTRY.register("black_large_tile_trapdoor", BlacklargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_TRAPDOOR = REGISTRY.register("brown_large_tile_trapdoor", BrownlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_TRAPDOOR = REGISTRY.register("red_large_tile_trapdoor", RedlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_TRAPDOOR = REGISTRY.register("orange_large_tile_trapdoor", OrangelargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_TRAPDOOR = REGISTRY.register("yellow_large_tile_trapdoor", YellowlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_TRAPDOOR = REGISTRY.register("lime_large_tile_trapdoor", LimelargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_TRAPDOOR = REGISTRY.register("green_large_tile_trapdoor", GreenlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_TRAPDOOR = REGISTRY.register("cyan_large_tile_trapdoor", CyanlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_TRAPDOOR = REGISTRY.register("light_blue_large_tile_trapdoor", LightbluelargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_TRAPDOOR = REGISTRY.register("blue_large_tile_trapdoor", BluelargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_TRAPDOOR = REGISTRY.register("purple_large_tile_trapdoor", PurplelargetiletrapdoorBlock::new);
}
