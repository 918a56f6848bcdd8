package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.block.BannanaplantBlock;
import io.github.belrelia.llamablocks.block.BlackLightBlock;
import io.github.belrelia.llamablocks.block.BlueLightBlock;
import io.github.belrelia.llamablocks.block.BrownLightBlock;
import io.github.belrelia.llamablocks.block.CherryLightBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CyanLightBlock;
import io.github.belrelia.llamablocks.block.GrayLightBlock;
import io.github.belrelia.llamablocks.block.GreenLightBlock;
import io.github.belrelia.llamablocks.block.IndustrialLightBlock;
import io.github.belrelia.llamablocks.block.LightBlueLightBlock;
import io.github.belrelia.llamablocks.block.LightGrayLightBlock;
import io.github.belrelia.llamablocks.block.LimeLightBlock;
import io.github.belrelia.llamablocks.block.MagentaLightBlock;
import io.github.belrelia.llamablocks.block.OrangeLightBlock;
import io.github.belrelia.llamablocks.block.PinkLightBlock;
import io.github.belrelia.llamablocks.block.PurpleLightBlock;
import io.github.belrelia.llamablocks.block.RedLightBlock;
import io.github.belrelia.llamablocks.block.TealLightBlock;
import io.github.belrelia.llamablocks.block.WhiteLightBlock;
import io.github.belrelia.llamablocks.block.YellowLightBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LlamamodModBlocks {
	/**
	 * Namespace for every block below, so each block's full ID is "llamamod:" followed by its
	 * name. Block states, models, loot tables and language keys for these blocks are looked up
	 * under that namespace. This field must stay above every register call. Static fields
	 * initialize in source order, and a register call on a field that is still null throws
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * register only records the name and the constructor reference. No block object exists until
	 * this register is attached to the mod event bus and the block registry event runs, so calling
	 * get() on any holder before then throws. Each name must be unique within this register and be
	 * a valid lowercase resource path, and a repeated name is rejected when it is added. Renaming
	 * an ID that saved worlds already use makes those placed blocks load as missing. Every holder
	 * here is typed as plain Block, so code that needs a method from a subclass has to cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_purple_large_tile_fence_gate",
			CrackedPurpleLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_purple_large_tile_trapdoor",
			CrackedPurpleLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_purple_large_tile_pressure_plate",
			CrackedPurpleLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_purple_large_tile_button",
			CrackedPurpleLargeTileButtonBlock::new);
	/**
	 * Magenta is a full shape set: base tile, stairs, slab, wall, fence, fence gate, trapdoor,
	 * pressure plate and button, each with its own block class. Pink, cherry, teal and industrial
	 * repeat this order. In every set the field name is the upper-case form of its ID, which keeps
	 * lookups by name and by field consistent.
	 */
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE = REGISTRY.register("cracked_magenta_large_tile",
			CrackedMagentaLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_STAIRS = REGISTRY.register("cracked_magenta_large_tile_stairs",
			CrackedMagentaLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_SLAB = REGISTRY.register("cracked_magenta_large_tile_slab",
			CrackedMagentaLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_WALL = REGISTRY.register("cracked_magenta_large_tile_wall",
			CrackedMagentaLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_FENCE = REGISTRY.register("cracked_magenta_large_tile_fence",
			CrackedMagentaLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_magenta_large_tile_fence_gate",
			CrackedMagentaLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_magenta_large_tile_trapdoor",
			CrackedMagentaLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_magenta_large_tile_pressure_plate",
			CrackedMagentaLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_BUTTON = REGISTRY.register("cracked_magenta_large_tile_button",
			CrackedMagentaLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE = REGISTRY.register("cracked_pink_large_tile",
			CrackedPinkLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_STAIRS = REGISTRY.register("cracked_pink_large_tile_stairs",
			CrackedPinkLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_SLAB = REGISTRY.register("cracked_pink_large_tile_slab",
			CrackedPinkLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_WALL = REGISTRY.register("cracked_pink_large_tile_wall",
			CrackedPinkLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_FENCE = REGISTRY.register("cracked_pink_large_tile_fence",
			CrackedPinkLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_pink_large_tile_fence_gate",
			CrackedPinkLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_pink_large_tile_trapdoor",
			CrackedPinkLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_pink_large_tile_pressure_plate",
			CrackedPinkLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_BUTTON = REGISTRY.register("cracked_pink_large_tile_button",
			CrackedPinkLargeTileButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE = REGISTRY.register("cracked_cherry_large_tile",
			CrackedCherryLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_STAIRS = REGISTRY.register("cracked_cherry_large_tile_stairs",
			CrackedCherryLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_SLAB = REGISTRY.register("cracked_cherry_large_tile_slab",
			CrackedCherryLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_WALL = REGISTRY.register("cracked_cherry_large_tile_wall",
			CrackedCherryLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_FENCE = REGISTRY.register("cracked_cherry_large_tile_fence",
			CrackedCherryLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_cherry_large_tile_fence_gate",
			CrackedCherryLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_cherry_large_tile_trapdoor",
			CrackedCherryLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_cherry_large_tile_pressure_plate",
			CrackedCherryLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_BUTTON = REGISTRY.register("cracked_cherry_large_tile_button",
			CrackedCherryLargeTileButtonBlock::new);
	/**
	 * Teal follows the same nine-entry pattern. Its base tile ID is the one the shaped variants
	 * are expected to take their look from.
	 */
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE = REGISTRY.register("cracked_teal_large_tile",
			CrackedTealLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_STAIRS = REGISTRY.register("cracked_teal_large_tile_stairs",
			CrackedTealLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_SLAB = REGISTRY.register("cracked_teal_large_tile_slab",
			CrackedTealLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_WALL = REGISTRY.register("cracked_teal_large_tile_wall",
			CrackedTealLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_FENCE = REGISTRY.register("cracked_teal_large_tile_fence",
			CrackedTealLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_teal_large_tile_fence_gate",
			CrackedTealLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_teal_large_tile_trapdoor",
			CrackedTealLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_teal_large_tile_pressure_plate",
			CrackedTealLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_BUTTON = REGISTRY.register("cracked_teal_large_tile_button",
			CrackedTealLargeTileButtonBlock::new);
	/**
	 * The industrial set uses the same nine-shape pattern, and its IDs line up with
	 * industrial_light further down.
	 */
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE = REGISTRY.register("cracked_industrial_large_tile",
			CrackedIndustrialLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_STAIRS = REGISTRY.register("cracked_industrial_large_tile_stairs",
			CrackedIndustrialLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_SLAB = REGISTRY.register("cracked_industrial_large_tile_slab",
			CrackedIndustrialLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_WALL = REGISTRY.register("cracked_industrial_large_tile_wall",
			CrackedIndustrialLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_FENCE = REGISTRY.register("cracked_industrial_large_tile_fence",
			CrackedIndustrialLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_industrial_large_tile_fence_gate",
			CrackedIndustrialLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_industrial_large_tile_trapdoor",
			CrackedIndustrialLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_industrial_large_tile_pressure_plate",
			CrackedIndustrialLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_BUTTON = REGISTRY.register("cracked_industrial_large_tile_button",
			CrackedIndustrialLargeTileButtonBlock::new);
	/**
	 * The light blocks cover the sixteen dye colors and then cherry, teal and industrial. Each one
	 * is a separate block class with its own ID rather than one block with a color property.
	 * Changing one color's behavior therefore means editing only that class, and adding a color
	 * needs both a new class and a new entry.
	 */
	public static final DeferredBlock<Block> WHITE_LIGHT = REGISTRY.register("white_light",
			WhiteLightBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LIGHT = REGISTRY.register("light_gray_light",
			LightGrayLightBlock::new);
	public static final DeferredBlock<Block> GRAY_LIGHT = REGISTRY.register("gray_light",
			GrayLightBlock::new);
	public static final DeferredBlock<Block> BLACK_LIGHT = REGISTRY.register("black_light",
			BlackLightBlock::new);
	public static final DeferredBlock<Block> BROWN_LIGHT = REGISTRY.register("brown_light",
			BrownLightBlock::new);
	public static final DeferredBlock<Block> RED_LIGHT = REGISTRY.register("red_light",
			RedLightBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIGHT = REGISTRY.register("orange_light",
			OrangeLightBlock::new);
	public static final DeferredBlock<Block> YELLOW_LIGHT = REGISTRY.register("yellow_light",
			YellowLightBlock::new);
	public static final DeferredBlock<Block> LIME_LIGHT = REGISTRY.register("lime_light",
			LimeLightBlock::new);
	public static final DeferredBlock<Block> GREEN_LIGHT = REGISTRY.register("green_light",
			GreenLightBlock::new);
	public static final DeferredBlock<Block> CYAN_LIGHT = REGISTRY.register("cyan_light",
			CyanLightBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LIGHT = REGISTRY.register("light_blue_light",
			LightBlueLightBlock::new);
	public static final DeferredBlock<Block> BLUE_LIGHT = REGISTRY.register("blue_light",
			BlueLightBlock::new);
	public static final DeferredBlock<Block> PURPLE_LIGHT = REGISTRY.register("purple_light",
			PurpleLightBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LIGHT = REGISTRY.register("magenta_light",
			MagentaLightBlock::new);
	public static final DeferredBlock<Block> PINK_LIGHT = REGISTRY.register("pink_light",
			PinkLightBlock::new);
	public static final DeferredBlock<Block> CHERRY_LIGHT = REGISTRY.register("cherry_light",
			CherryLightBlock::new);
	public static final DeferredBlock<Block> TEAL_LIGHT = REGISTRY.register("teal_light",
			TealLightBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LIGHT = REGISTRY.register("industrial_light",
			IndustrialLightBlock::new);

	/**
	 * Dist.CLIENT means this nested class is only loaded on the physical client. A dedicated
	 * server never loads it, so it never touches the color handler events or the tint code they
	 * reach.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once while block colors are being built. Any provider added outside this event is
		 * not picked up by the renderer.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block tints are handed to BannanaplantBlock, which decides which color providers to
			// add. No other block color provider is registered in this class.
			BannanaplantBlock.blockColorLoad(event);
		}

		/**
		 * Runs once while item colors are being built, after the block colors are ready, so an
		 * item provider can reuse what the block handler set up.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colors are registered through a separate event from block colors. The item form
			// of a tinted block needs this call as well as the block one, or it is drawn without
			// the tint.
			BannanaplantBlock.itemColorLoad(event);
		}
	}
}
