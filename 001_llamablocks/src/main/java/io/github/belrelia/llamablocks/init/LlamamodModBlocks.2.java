package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.block.BlackbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.BlackbrickfenceBlock;
import io.github.belrelia.llamablocks.block.BlackbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.BlackbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.BluebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.BluebrickfenceBlock;
import io.github.belrelia.llamablocks.block.BluebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.BluebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.BrownbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.BrownbrickfenceBlock;
import io.github.belrelia.llamablocks.block.BrownbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.BrownbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.CeilingtilebuttonBlock;
import io.github.belrelia.llamablocks.block.CeilingtilepressureplateBlock;
import io.github.belrelia.llamablocks.block.CherrybrickbuttonBlock;
import io.github.belrelia.llamablocks.block.CherrybrickfenceBlock;
import io.github.belrelia.llamablocks.block.CherrybrickfencegateBlock;
import io.github.belrelia.llamablocks.block.CherrybrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.CyanbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.CyanbrickfenceBlock;
import io.github.belrelia.llamablocks.block.CyanbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.CyanbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.GraybrickbuttonBlock;
import io.github.belrelia.llamablocks.block.GraybrickfenceBlock;
import io.github.belrelia.llamablocks.block.GraybrickfencegateBlock;
import io.github.belrelia.llamablocks.block.GraybrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.GreenbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.GreenbrickfenceBlock;
import io.github.belrelia.llamablocks.block.GreenbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.GreenbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.LargetileBlock;
import io.github.belrelia.llamablocks.block.LargetilebuttonBlock;
import io.github.belrelia.llamablocks.block.LargetilepressureplateBlock;
import io.github.belrelia.llamablocks.block.LargetileslabBlock;
import io.github.belrelia.llamablocks.block.LargetilestairBlock;
import io.github.belrelia.llamablocks.block.LargetilewallBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickfenceBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickbuttonBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickfenceBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickfencegateBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.LimebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.LimebrickfenceBlock;
import io.github.belrelia.llamablocks.block.LimebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.LimebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.MagentabrickbuttonBlock;
import io.github.belrelia.llamablocks.block.MagentabrickfenceBlock;
import io.github.belrelia.llamablocks.block.MagentabrickfencegateBlock;
import io.github.belrelia.llamablocks.block.MagentabrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.OrangebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.OrangebrickfenceBlock;
import io.github.belrelia.llamablocks.block.OrangebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.OrangebrickfencegatepreasureplateBlock;
import io.github.belrelia.llamablocks.block.PinkbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.PinkbrickfenceBlock;
import io.github.belrelia.llamablocks.block.PinkbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.PinkbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.PurplebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.PurplebrickfenceBlock;
import io.github.belrelia.llamablocks.block.PurplebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.PurplebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.RedbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.RedbrickfenceBlock;
import io.github.belrelia.llamablocks.block.RedbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.RedbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.TilebuttonBlock;
import io.github.belrelia.llamablocks.block.TilepressureplateBlock;
import io.github.belrelia.llamablocks.block.WhitebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.WhitebrickfenceBlock;
import io.github.belrelia.llamablocks.block.WhitebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.WhitebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.YellowbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.YellowbrickfenceBlock;
import io.github.belrelia.llamablocks.block.YellowbrickfenceagteBlock;
import io.github.belrelia.llamablocks.block.YellowbrickfenceagtepreasureplateBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registrations for the brick fences, fence gates, pressure plates and buttons,
// plus the tile and large tile blocks.
public class LlamamodModBlocks {
	/**
	 * This must stay the first field. Static fields are initialised top to bottom, so if it were
	 * declared lower, the register calls above it would run against null and loading the class
	 * would throw. The "llamamod" namespace is put in front of every name below, so
	 * red_brick_fence becomes llamamod:red_brick_fence. This register holds only blocks and
	 * creates no items. Nothing is built until the register is attached to the mod event bus and
	 * the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * Each string is the registry id. Worlds save it, and the block's model, loot table and
	 * language key are found by it. Renaming one leaves already placed blocks and existing
	 * resources pointing at an id that is no longer registered. The constant name and the class
	 * name play no part in that lookup. Ids must follow the resource location character rules, and
	 * a name registered twice is rejected when this class loads. Each factory is a no-argument
	 * constructor reference, called once during the registry event. The holder's get() only works
	 * after that event.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_PRESSURE_PLATE = REGISTRY.register("industrial_brick_pressure_plate",
			IndustrialbrickpreasureplateBlock::new);
	/**
	 * The brick fences, one class per colour, in the colour order the later groups follow.
	 */
	public static final DeferredBlock<Block> RED_BRICK_FENCE = REGISTRY.register("red_brick_fence", RedbrickfenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_FENCE = REGISTRY.register("orange_brick_fence",
			OrangebrickfenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_FENCE = REGISTRY.register("yellow_brick_fence",
			YellowbrickfenceBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_FENCE = REGISTRY.register("green_brick_fence", GreenbrickfenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_FENCE = REGISTRY.register("light_blue_brick_fence",
			LightbluebrickfenceBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_FENCE = REGISTRY.register("blue_brick_fence", BluebrickfenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_FENCE = REGISTRY.register("magenta_brick_fence",
			MagentabrickfenceBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_FENCE = REGISTRY.register("pink_brick_fence", PinkbrickfenceBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_FENCE = REGISTRY.register("brown_brick_fence", BrownbrickfenceBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_FENCE = REGISTRY.register("black_brick_fence", BlackbrickfenceBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_FENCE = REGISTRY.register("white_brick_fence", WhitebrickfenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_FENCE = REGISTRY.register("light_gray_brick_fence",
			LightgraybrickfenceBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_FENCE = REGISTRY.register("gray_brick_fence", GraybrickfenceBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_FENCE = REGISTRY.register("lime_brick_fence", LimebrickfenceBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_FENCE = REGISTRY.register("cyan_brick_fence", CyanbrickfenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_FENCE = REGISTRY.register("purple_brick_fence", PurplebrickfenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRICK_FENCE = REGISTRY.register("cherry_brick_fence", CherrybrickfenceBlock::new);
	/**
	 * The fence gates, pressure plates and buttons each repeat the colour order used for the
	 * fences: red, orange, yellow, green, light blue, blue, magenta, pink, brown, black, white,
	 * light gray, gray, lime, cyan, purple, cherry. That is seventeen entries per group. A new
	 * colour needs an entry in all four groups and a class for each shape. Otherwise that shape
	 * simply does not exist for the colour.
	 */
	public static final DeferredBlock<Block> RED_BRICK_FENCE_GATE = REGISTRY.register("red_brick_fence_gate",
			RedbrickfencegateBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_FENCE_GATE = REGISTRY.register("orange_brick_fence_gate",
			OrangebrickfencegateBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_FENCE_GATE = REGISTRY.register("yellow_brick_fence_gate",
			YellowbrickfenceagteBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_FENCE_GATE = REGISTRY.register("green_brick_fence_gate",
			GreenbrickfencegateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_FENCE_GATE = REGISTRY.register("light_blue_brick_fence_gate",
			LightbluebrickfencegateBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_FENCE_GATE = REGISTRY.register("blue_brick_fence_gate",
			BluebrickfencegateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_FENCE_GATE = REGISTRY.register("magenta_brick_fence_gate",
			MagentabrickfencegateBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_FENCE_GATE = REGISTRY.register("pink_brick_fence_gate",
			PinkbrickfencegateBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_FENCE_GATE = REGISTRY.register("brown_brick_fence_gate",
			BrownbrickfencegateBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_FENCE_GATE = REGISTRY.register("black_brick_fence_gate",
			BlackbrickfencegateBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_FENCE_GATE = REGISTRY.register("white_brick_fence_gate",
			WhitebrickfencegateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_FENCE_GATE = REGISTRY.register("light_gray_brick_fence_gate",
			LightgraybrickfencegateBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_FENCE_GATE = REGISTRY.register("gray_brick_fence_gate",
			GraybrickfencegateBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_FENCE_GATE = REGISTRY.register("lime_brick_fence_gate",
			LimebrickfencegateBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_FENCE_GATE = REGISTRY.register("cyan_brick_fence_gate",
			CyanbrickfencegateBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_FENCE_GATE = REGISTRY.register("purple_brick_fence_gate",
			PurplebrickfencegateBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRICK_FENCE_GATE = REGISTRY.register("cherry_brick_fence_gate",
			CherrybrickfencegateBlock::new);
	/**
	 * The brick pressure plates come in the same seventeen colours as the fences. Each one has its
	 * own class, so changing how one colour's plate behaves does not affect the others.
	 */
	public static final DeferredBlock<Block> RED_BRICK_PRESSURE_PLATE = REGISTRY.register("red_brick_pressure_plate",
			RedbrickpreasureplateBlock::new);
	/**
	 * This line alone ties the id orange_brick_pressure_plate to this class. The game and saved
	 * worlds see only the id, whatever the class name reads, and the same holds for every entry
	 * here.
	 */
	public static final DeferredBlock<Block> ORANGE_BRICK_PRESSURE_PLATE = REGISTRY.register("orange_brick_pressure_plate",
			OrangebrickfencegatepreasureplateBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_PRESSURE_PLATE = REGISTRY.register("yellow_brick_pressure_plate",
			YellowbrickfenceagtepreasureplateBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_PRESSURE_PLATE = REGISTRY.register("green_brick_pressure_plate",
			GreenbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_PRESSURE_PLATE = REGISTRY.register("light_blue_brick_pressure_plate",
			LightbluebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_PRESSURE_PLATE = REGISTRY.register("blue_brick_pressure_plate",
			BluebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_PRESSURE_PLATE = REGISTRY.register("magenta_brick_pressure_plate",
			MagentabrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_PRESSURE_PLATE = REGISTRY.register("pink_brick_pressure_plate",
			PinkbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_PRESSURE_PLATE = REGISTRY.register("brown_brick_pressure_plate",
			BrownbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_PRESSURE_PLATE = REGISTRY.register("black_brick_pressure_plate",
			BlackbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_PRESSURE_PLATE = REGISTRY.register("white_brick_pressure_plate",
			WhitebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_PRESSURE_PLATE = REGISTRY.register("light_gray_brick_pressure_plate",
			LightgraybrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_PRESSURE_PLATE = REGISTRY.register("gray_brick_pressure_plate",
			GraybrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_PRESSURE_PLATE = REGISTRY.register("lime_brick_pressure_plate",
			LimebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_PRESSURE_PLATE = REGISTRY.register("cyan_brick_pressure_plate",
			CyanbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_PRESSURE_PLATE = REGISTRY.register("purple_brick_pressure_plate",
			PurplebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRICK_PRESSURE_PLATE = REGISTRY.register("cherry_brick_pressure_plate",
			CherrybrickpreasureplateBlock::new);
	/**
	 * The brick buttons are the last colour group, again seventeen entries in fence order, ending
	 * with cherry before the tile blocks begin.
	 */
	public static final DeferredBlock<Block> RED_BRICK_BUTTON = REGISTRY.register("red_brick_button", RedbrickbuttonBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_BUTTON = REGISTRY.register("orange_brick_button",
			OrangebrickbuttonBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_BUTTON = REGISTRY.register("yellow_brick_button",
			YellowbrickbuttonBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_BUTTON = REGISTRY.register("green_brick_button", GreenbrickbuttonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_BUTTON = REGISTRY.register("light_blue_brick_button",
			LightbluebrickbuttonBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_BUTTON = REGISTRY.register("blue_brick_button", BluebrickbuttonBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_BUTTON = REGISTRY.register("magenta_brick_button",
			MagentabrickbuttonBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_BUTTON = REGISTRY.register("pink_brick_button", PinkbrickbuttonBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_BUTTON = REGISTRY.register("brown_brick_button",
			BrownbrickbuttonBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_BUTTON = REGISTRY.register("black_brick_button", BlackbrickbuttonBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_BUTTON = REGISTRY.register("white_brick_button", WhitebrickbuttonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_BUTTON = REGISTRY.register("light_gray_brick_button",
			LightgraybrickbuttonBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_BUTTON = REGISTRY.register("gray_brick_button", GraybrickbuttonBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_BUTTON = REGISTRY.register("lime_brick_button", LimebrickbuttonBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_BUTTON = REGISTRY.register("cyan_brick_button", CyanbrickbuttonBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_BUTTON = REGISTRY.register("purple_brick_button",
			PurplebrickbuttonBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRICK_BUTTON = REGISTRY.register("cherry_brick_button", CherrybrickbuttonBlock::new);
	/**
	 * Tile and ceiling tile get only a pressure plate and a button in this class. No full block
	 * with the plain tile or ceiling_tile id is registered here.
	 */
	public static final DeferredBlock<Block> TILE_PRESSURE_PLATE = REGISTRY.register("tile_pressure_plate", TilepressureplateBlock::new);
	public static final DeferredBlock<Block> TILE_BUTTON = REGISTRY.register("tile_button", TilebuttonBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_PRESSURE_PLATE = REGISTRY.register("ceiling_tile_pressure_plate",
			CeilingtilepressureplateBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_BUTTON = REGISTRY.register("ceiling_tile_button", CeilingtilebuttonBlock::new);
	/**
	 * The white large tile family has a full block, stairs, slab, wall, pressure plate and button.
	 * Every factory here takes no arguments, so nothing passes WHITE_LARGE_TILE to the stairs or
	 * slab. Any tie between them has to be made inside their own classes.
	 */
	public static final DeferredBlock<Block> WHITE_LARGE_TILE = REGISTRY.register("white_large_tile", LargetileBlock::new);
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_STAIRS = REGISTRY.register("white_large_tile_stairs",
			LargetilestairBlock::new);
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_SLAB = REGISTRY.register("white_large_tile_slab",
			LargetileslabBlock::new);
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_WALL = REGISTRY.register("white_large_tile_wall",
			LargetilewallBlock::new);
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("white_large_tile_pressure_plate",
			LargetilepressureplateBlock::new);
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_BUTTON = REGISTRY.register("white_large_tile_button",
			LargetilebuttonBlock::new);
}
