package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.block.BlackbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.BluebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.BrownbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.CeilingtiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.CherrybricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.CherrylargetileBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilebuttonBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilefenceBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilefencegateBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilepressureplateBlock;
import io.github.belrelia.llamablocks.block.CherrylargetileslabBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilestairBlock;
import io.github.belrelia.llamablocks.block.CherrylargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilewallBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBricksBlock;
import io.github.belrelia.llamablocks.block.CyanbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.GraybricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.GreenbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.IndustrialbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.LightbluebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.LightgraybricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.LimebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.MagentabricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.MagentalargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.OrangebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.PinkbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.PinklargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.PurplebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.RedbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.SecurestorageblockBlock;
import io.github.belrelia.llamablocks.block.TealLargeTileBlock;
import io.github.belrelia.llamablocks.block.TealLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.TealbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.TealbrickfenceBlock;
import io.github.belrelia.llamablocks.block.TealbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.TealbrickpressureplateBlock;
import io.github.belrelia.llamablocks.block.TealbricksBlock;
import io.github.belrelia.llamablocks.block.TealbrickslabBlock;
import io.github.belrelia.llamablocks.block.TealbrickstairBlock;
import io.github.belrelia.llamablocks.block.TealbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.TealbrickwallBlock;
import io.github.belrelia.llamablocks.block.TeallargetilebuttonBlock;
import io.github.belrelia.llamablocks.block.TeallargetilefenceBlock;
import io.github.belrelia.llamablocks.block.TeallargetilefencegateBlock;
import io.github.belrelia.llamablocks.block.TeallargetilepressureplateBlock;
import io.github.belrelia.llamablocks.block.TeallargetileslabBlock;
import io.github.belrelia.llamablocks.block.TeallargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.TeallargetilewallBlock;
import io.github.belrelia.llamablocks.block.TiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.WhitebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.YellowbricktrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry class: registers the trapdoor, large tile, brick and
 * cracked brick blocks with the mod's deferred register.
 */
public class LlamamodModBlocks {
	/**
	 * This must stay the first static field. Static fields initialize top to bottom, and every
	 * entry below calls REGISTRY.register, so moving this line down would leave REGISTRY null at
	 * those calls and fail class initialization. The "llamamod" namespace, not the package name,
	 * prefixes every id here, so TEAL_BRICKS becomes "llamamod:teal_bricks". Declaring entries
	 * does not create any block. Only once this register is attached to the mod event bus does it
	 * call each constructor reference, during the block registry event.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * Each string is the id saved in worlds. NeoForge also uses it to find the block's blockstate,
	 * model, loot table and translation key, so renaming one orphans blocks already placed and
	 * breaks its resources unless they are renamed to match. Ids may only use lowercase letters,
	 * digits, underscores, dots, slashes and hyphens; any other character makes the resource
	 * location invalid and throws. Registering the same name twice in this register throws a
	 * duplicate registration error at startup.
	 */
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_TRAPDOOR = REGISTRY.register("magenta_large_tile_trapdoor", MagentalargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_TRAPDOOR = REGISTRY.register("pink_large_tile_trapdoor", PinklargetiletrapdoorBlock::new);
	/**
	 * The colour brick trapdoors from white through industrial share one naming pattern,
	 * "<colour>_brick_trapdoor". The resource files for each must use exactly that path under the
	 * "llamamod" namespace.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_TRAPDOOR = REGISTRY.register("white_brick_trapdoor", WhitebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_TRAPDOOR = REGISTRY.register("light_gray_brick_trapdoor", LightgraybricktrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_TRAPDOOR = REGISTRY.register("gray_brick_trapdoor", GraybricktrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_TRAPDOOR = REGISTRY.register("black_brick_trapdoor", BlackbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_TRAPDOOR = REGISTRY.register("brown_brick_trapdoor", BrownbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_TRAPDOOR = REGISTRY.register("red_brick_trapdoor", RedbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_TRAPDOOR = REGISTRY.register("orange_brick_trapdoor", OrangebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_TRAPDOOR = REGISTRY.register("yellow_brick_trapdoor", YellowbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_TRAPDOOR = REGISTRY.register("lime_brick_trapdoor", LimebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_TRAPDOOR = REGISTRY.register("green_brick_trapdoor", GreenbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_TRAPDOOR = REGISTRY.register("cyan_brick_trapdoor", CyanbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_TRAPDOOR = REGISTRY.register("light_blue_brick_trapdoor", LightbluebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_TRAPDOOR = REGISTRY.register("blue_brick_trapdoor", BluebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_TRAPDOOR = REGISTRY.register("purple_brick_trapdoor", PurplebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_TRAPDOOR = REGISTRY.register("magenta_brick_trapdoor", MagentabricktrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_TRAPDOOR = REGISTRY.register("pink_brick_trapdoor", PinkbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRICK_TRAPDOOR = REGISTRY.register("cherry_brick_trapdoor", CherrybricktrapdoorBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_TRAPDOOR = REGISTRY.register("industrial_brick_trapdoor", IndustrialbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_TRAPDOOR = REGISTRY.register("ceiling_tile_trapdoor", CeilingtiletrapdoorBlock::new);
	public static final DeferredBlock<Block> TILE_TRAPDOOR = REGISTRY.register("tile_trapdoor", TiletrapdoorBlock::new);
	/**
	 * These fields are DeferredBlock handles, not blocks. Calling get() before the registry event
	 * has bound them fails, so other static initializers must keep the handle rather than read the
	 * block early. Every handle is typed as plain Block, so code that needs a subclass's own
	 * methods has to cast the result of get().
	 */
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE = REGISTRY.register("cherry_large_tile", CherrylargetileBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_STAIRS = REGISTRY.register("cherry_large_tile_stairs", CherrylargetilestairBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_SLAB = REGISTRY.register("cherry_large_tile_slab", CherrylargetileslabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_WALL = REGISTRY.register("cherry_large_tile_wall", CherrylargetilewallBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_FENCE = REGISTRY.register("cherry_large_tile_fence", CherrylargetilefenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_FENCE_GATE = REGISTRY.register("cherry_large_tile_fence_gate", CherrylargetilefencegateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_TRAPDOOR = REGISTRY.register("cherry_large_tile_trapdoor", CherrylargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cherry_large_tile_pressure_plate", CherrylargetilepressureplateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_BUTTON = REGISTRY.register("cherry_large_tile_button", CherrylargetilebuttonBlock::new);
	/**
	 * This entry sits between the cherry and teal sets, but that position only affects
	 * registration order, which follows declaration order in this register. Moving it changes no
	 * id and no saved data.
	 */
	public static final DeferredBlock<Block> SECURE_STORAGE_BLOCK = REGISTRY.register("secure_storage_block", SecurestorageblockBlock::new);
	/**
	 * The teal bricks full block is registered here, before the teal large tile family. Its
	 * stairs, slab, wall, fence, fence gate, trapdoor, pressure plate and button come after that
	 * family. Only the id strings tie these entries together as one set, so a new teal variant
	 * needs its own matching name here.
	 */
	public static final DeferredBlock<Block> TEAL_BRICKS = REGISTRY.register("teal_bricks", TealbricksBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE = REGISTRY.register("teal_large_tile", TealLargeTileBlock::new);
	/**
	 * The class name casing differs from the neighbouring teal large tile classes. Only the id
	 * string matters for saved data and resources.
	 */
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_STAIRS = REGISTRY.register("teal_large_tile_stairs", TealLargeTileStairBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_SLAB = REGISTRY.register("teal_large_tile_slab", TeallargetileslabBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_WALL = REGISTRY.register("teal_large_tile_wall", TeallargetilewallBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_FENCE = REGISTRY.register("teal_large_tile_fence", TeallargetilefenceBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_FENCE_GATE = REGISTRY.register("teal_large_tile_fence_gate", TeallargetilefencegateBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_TRAPDOOR = REGISTRY.register("teal_large_tile_trapdoor", TeallargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("teal_large_tile_pressure_plate", TeallargetilepressureplateBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_BUTTON = REGISTRY.register("teal_large_tile_button", TeallargetilebuttonBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_STAIRS = REGISTRY.register("teal_brick_stairs", TealbrickstairBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_SLAB = REGISTRY.register("teal_brick_slab", TealbrickslabBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_WALL = REGISTRY.register("teal_brick_wall", TealbrickwallBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_FENCE = REGISTRY.register("teal_brick_fence", TealbrickfenceBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_FENCE_GATE = REGISTRY.register("teal_brick_fence_gate", TealbrickfencegateBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_TRAPDOOR = REGISTRY.register("teal_brick_trapdoor", TealbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_PRESSURE_PLATE = REGISTRY.register("teal_brick_pressure_plate", TealbrickpressureplateBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_BUTTON = REGISTRY.register("teal_brick_button", TealbrickbuttonBlock::new);
	/**
	 * Each cracked colour set registers the full block first, then slab, stairs, wall, fence,
	 * fence gate, trapdoor, pressure plate and button, in that order. The cracked gray set below
	 * stops after the fence gate.
	 */
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICKS = REGISTRY.register("cracked_white_bricks", CrackedWhiteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_SLAB = REGISTRY.register("cracked_white_brick_slab", CrackedWhiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_STAIRS = REGISTRY.register("cracked_white_brick_stairs", CrackedWhiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_WALL = REGISTRY.register("cracked_white_brick_wall", CrackedWhiteBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_FENCE = REGISTRY.register("cracked_white_brick_fence", CrackedWhiteBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_FENCE_GATE = REGISTRY.register("cracked_white_brick_fence_gate", CrackedWhiteBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_TRAPDOOR = REGISTRY.register("cracked_white_brick_trapdoor", CrackedWhiteBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_white_brick_pressure_plate", CrackedWhiteBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_BUTTON = REGISTRY.register("cracked_white_brick_button", CrackedWhiteBrickButtonBlock::new);
	/**
	 * This set follows the same id pattern as the cracked white set, with "light_gray" in every
	 * name. A typo in one of these strings would silently create a separate id rather than fail.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICKS = REGISTRY.register("cracked_light_gray_bricks", CrackedLightGrayBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("cracked_light_gray_brick_slab", CrackedLightGrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("cracked_light_gray_brick_stairs", CrackedLightGrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_WALL = REGISTRY.register("cracked_light_gray_brick_wall", CrackedLightGrayBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_FENCE = REGISTRY.register("cracked_light_gray_brick_fence", CrackedLightGrayBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_FENCE_GATE = REGISTRY.register("cracked_light_gray_brick_fence_gate", CrackedLightGrayBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_TRAPDOOR = REGISTRY.register("cracked_light_gray_brick_trapdoor", CrackedLightGrayBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_light_gray_brick_pressure_plate", CrackedLightGrayBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_BUTTON = REGISTRY.register("cracked_light_gray_brick_button", CrackedLightGrayBrickButtonBlock::new);
	/**
	 * This cracked gray set registers the full block, slab, stairs, wall, fence and fence gate
	 * only. Any further gray variant must be added with a new unique id here.
	 */
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICKS = REGISTRY.register("cracked_gray_bricks", CrackedGrayBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_SLAB = REGISTRY.register("cracked_gray_brick_slab", CrackedGrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_STAIRS = REGISTRY.register("cracked_gray_brick_stairs", CrackedGrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_WALL = REGISTRY.register("cracked_gray_brick_wall", CrackedGrayBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_FENCE = REGISTRY.register("cracked_gray_brick_fence", CrackedGrayBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_FENCE_GATE = REGISTRY.register("cracked_gray_brick_fence_gate", CrackedGrayBrickFenceGateBlock::new);
}
