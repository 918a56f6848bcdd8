package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.block.CrackedBlueBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBricksBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, among them the cracked brick block variants (fence gates,
// trapdoors, pressure plates, buttons, bricks, slabs, walls, fences, stairs).
public class LlamamodModBlocks {
	/**
	 * The string "llamamod" is the namespace of every ID below, so each block is known as
	 * "llamamod:<path>" even though the Java package is llamablocks. Worlds store placed blocks by
	 * this full ID. Changing the namespace or any path string after worlds exist leaves those
	 * blocks unresolved in old saves. This register only takes effect once it is attached to the
	 * mod event bus; until then none of the entries below reach the game registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * Each register call stores a factory and returns a holder at once. The block itself is built
	 * later, when the block registry event fires. Calling get() on any of these holders before
	 * then throws, so static initialisers and constructors elsewhere must not resolve them early.
	 * Each path must be unique within this register, because a second call with the same name
	 * throws. A path may hold only lowercase letters, digits and the characters "_", "-", "." and
	 * "/"; anything else, such as an uppercase letter, fails when the ID is built.
	 */
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_FENCE_GATE = REGISTRY.register("cracked_cyan_brick_fence_gate", CrackedCyanBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_TRAPDOOR = REGISTRY.register("cracked_cyan_brick_trapdoor", CrackedCyanBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_cyan_brick_pressure_plate", CrackedCyanBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_BUTTON = REGISTRY.register("cracked_cyan_brick_button", CrackedCyanBrickButtonBlock::new);
	/**
	 * From here on, each color registers the same nine shapes in one fixed order: bricks, stairs,
	 * slab, wall, fence, fence gate, trapdoor, pressure plate, button. The path, the constant name
	 * and the block class are written out by hand for each entry and must agree. The compiler only
	 * checks that the class exists and has a constructor that fits the factory. It does not check,
	 * for example, that a slab path points to a slab class.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICKS = REGISTRY.register("cracked_light_blue_bricks", CrackedLightBlueBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("cracked_light_blue_brick_stairs", CrackedLightBlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("cracked_light_blue_brick_slab", CrackedLightBlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_WALL = REGISTRY.register("cracked_light_blue_brick_wall", CrackedLightBlueBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_FENCE = REGISTRY.register("cracked_light_blue_brick_fence", CrackedLightBlueBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_FENCE_GATE = REGISTRY.register("cracked_light_blue_brick_fence_gate", CrackedLightBlueBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_TRAPDOOR = REGISTRY.register("cracked_light_blue_brick_trapdoor", CrackedLightBlueBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_light_blue_brick_pressure_plate", CrackedLightBlueBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_BUTTON = REGISTRY.register("cracked_light_blue_brick_button", CrackedLightBlueBrickButtonBlock::new);
	/**
	 * Field order sets only the order in which entries are registered. The IDs come from the path
	 * strings, so moving a line does not change which block a saved world resolves to.
	 */
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICKS = REGISTRY.register("cracked_blue_bricks", CrackedBlueBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_STAIRS = REGISTRY.register("cracked_blue_brick_stairs", CrackedBlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_SLAB = REGISTRY.register("cracked_blue_brick_slab", CrackedBlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_WALL = REGISTRY.register("cracked_blue_brick_wall", CrackedBlueBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_FENCE = REGISTRY.register("cracked_blue_brick_fence", CrackedBlueBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_FENCE_GATE = REGISTRY.register("cracked_blue_brick_fence_gate", CrackedBlueBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_TRAPDOOR = REGISTRY.register("cracked_blue_brick_trapdoor", CrackedBlueBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_blue_brick_pressure_plate", CrackedBlueBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_BUTTON = REGISTRY.register("cracked_blue_brick_button", CrackedBlueBrickButtonBlock::new);
	/**
	 * Each field is typed DeferredBlock<Block>, so callers see a plain Block. Reaching a method of
	 * the specific subclass, such as a stairs or slab type, needs a cast on the result of get().
	 */
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICKS = REGISTRY.register("cracked_purple_bricks", CrackedPurpleBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_STAIRS = REGISTRY.register("cracked_purple_brick_stairs", CrackedPurpleBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_SLAB = REGISTRY.register("cracked_purple_brick_slab", CrackedPurpleBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_WALL = REGISTRY.register("cracked_purple_brick_wall", CrackedPurpleBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_FENCE = REGISTRY.register("cracked_purple_brick_fence", CrackedPurpleBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_FENCE_GATE = REGISTRY.register("cracked_purple_brick_fence_gate", CrackedPurpleBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_TRAPDOOR = REGISTRY.register("cracked_purple_brick_trapdoor", CrackedPurpleBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_purple_brick_pressure_plate", CrackedPurpleBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_BUTTON = REGISTRY.register("cracked_purple_brick_button", CrackedPurpleBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICKS = REGISTRY.register("cracked_magenta_bricks", CrackedMagentaBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_STAIRS = REGISTRY.register("cracked_magenta_brick_stairs", CrackedMagentaBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_SLAB = REGISTRY.register("cracked_magenta_brick_slab", CrackedMagentaBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_WALL = REGISTRY.register("cracked_magenta_brick_wall", CrackedMagentaBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_FENCE = REGISTRY.register("cracked_magenta_brick_fence", CrackedMagentaBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_FENCE_GATE = REGISTRY.register("cracked_magenta_brick_fence_gate", CrackedMagentaBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_TRAPDOOR = REGISTRY.register("cracked_magenta_brick_trapdoor", CrackedMagentaBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_magenta_brick_pressure_plate", CrackedMagentaBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_BUTTON = REGISTRY.register("cracked_magenta_brick_button", CrackedMagentaBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICKS = REGISTRY.register("cracked_pink_bricks", CrackedPinkBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_STAIRS = REGISTRY.register("cracked_pink_brick_stairs", CrackedPinkBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_SLAB = REGISTRY.register("cracked_pink_brick_slab", CrackedPinkBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_WALL = REGISTRY.register("cracked_pink_brick_wall", CrackedPinkBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_FENCE = REGISTRY.register("cracked_pink_brick_fence", CrackedPinkBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_FENCE_GATE = REGISTRY.register("cracked_pink_brick_fence_gate", CrackedPinkBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_TRAPDOOR = REGISTRY.register("cracked_pink_brick_trapdoor", CrackedPinkBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_pink_brick_pressure_plate", CrackedPinkBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_BUTTON = REGISTRY.register("cracked_pink_brick_button", CrackedPinkBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICKS = REGISTRY.register("cracked_cherry_bricks", CrackedCherryBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_STAIRS = REGISTRY.register("cracked_cherry_brick_stairs", CrackedCherryBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_SLAB = REGISTRY.register("cracked_cherry_brick_slab", CrackedCherryBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_WALL = REGISTRY.register("cracked_cherry_brick_wall", CrackedCherryBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_FENCE = REGISTRY.register("cracked_cherry_brick_fence", CrackedCherryBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_FENCE_GATE = REGISTRY.register("cracked_cherry_brick_fence_gate", CrackedCherryBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_TRAPDOOR = REGISTRY.register("cracked_cherry_brick_trapdoor", CrackedCherryBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_cherry_brick_pressure_plate", CrackedCherryBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_BUTTON = REGISTRY.register("cracked_cherry_brick_button", CrackedCherryBrickButtonBlock::new);
	/**
	 * Every factory call builds its own instance. Registering one class under two paths therefore
	 * gives two separate blocks with two separate IDs, and a new color needs its own path for each
	 * shape, kept in the same lowercase, underscore-joined form as the others.
	 */
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICKS = REGISTRY.register("cracked_teal_bricks", CrackedTealBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_STAIRS = REGISTRY.register("cracked_teal_brick_stairs", CrackedTealBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_SLAB = REGISTRY.register("cracked_teal_brick_slab", CrackedTealBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_WALL = REGISTRY.register("cracked_teal_brick_wall", CrackedTealBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_FENCE = REGISTRY.register("cracked_teal_brick_fence", CrackedTealBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_FENCE_GATE = REGISTRY.register("cracked_teal_brick_fence_gate", CrackedTealBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_TRAPDOOR = REGISTRY.register("cracked_teal_brick_trapdoor", CrackedTealBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_teal_brick_pressure_plate", CrackedTealBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_BUTTON = REGISTRY.register("cracked_teal_brick_button", CrackedTealBrickButtonBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICKS = REGISTRY.register("cracked_industrial_bricks", CrackedIndustrialBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_STAIRS = REGISTRY.register("cracked_industrial_brick_stairs", CrackedIndustrialBrickStairsBlock::new);
}
