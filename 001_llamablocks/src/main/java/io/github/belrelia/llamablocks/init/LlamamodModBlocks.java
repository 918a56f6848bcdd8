package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.block.AcidBlock;
import io.github.belrelia.llamablocks.block.AuthenticatorblockBlock;
import io.github.belrelia.llamablocks.block.BannanaplantBlock;
import io.github.belrelia.llamablocks.block.BlackbricksBlock;
import io.github.belrelia.llamablocks.block.BlackbrickslabBlock;
import io.github.belrelia.llamablocks.block.BlackbrickstairBlock;
import io.github.belrelia.llamablocks.block.BlackbrickwallBlock;
import io.github.belrelia.llamablocks.block.BluebricksBlock;
import io.github.belrelia.llamablocks.block.BluebrickslabBlock;
import io.github.belrelia.llamablocks.block.BluebrickstairBlock;
import io.github.belrelia.llamablocks.block.BluebrickwallBlock;
import io.github.belrelia.llamablocks.block.BrownbricksBlock;
import io.github.belrelia.llamablocks.block.BrownbrickslabBlock;
import io.github.belrelia.llamablocks.block.BrownbrickstairBlock;
import io.github.belrelia.llamablocks.block.BrownbrickwallBlock;
import io.github.belrelia.llamablocks.block.CeilingtilesBlock;
import io.github.belrelia.llamablocks.block.CeilingtileslabBlock;
import io.github.belrelia.llamablocks.block.CeilingtilestairBlock;
import io.github.belrelia.llamablocks.block.CeilingtilewallBlock;
import io.github.belrelia.llamablocks.block.CherryBricksBlock;
import io.github.belrelia.llamablocks.block.CherrybrickslabBlock;
import io.github.belrelia.llamablocks.block.CherrybrickstairBlock;
import io.github.belrelia.llamablocks.block.CherrybrickwallBlock;
import io.github.belrelia.llamablocks.block.ComputerBlock;
import io.github.belrelia.llamablocks.block.CyanBricksBlock;
import io.github.belrelia.llamablocks.block.CyanbrickslabBlock;
import io.github.belrelia.llamablocks.block.CyanbrickstairBlock;
import io.github.belrelia.llamablocks.block.CyanbrickwallBlock;
import io.github.belrelia.llamablocks.block.GrayBricksBlock;
import io.github.belrelia.llamablocks.block.GraybrickslabBlock;
import io.github.belrelia.llamablocks.block.GraybrickstairBlock;
import io.github.belrelia.llamablocks.block.GraybrickwallBlock;
import io.github.belrelia.llamablocks.block.GreenbricksBlock;
import io.github.belrelia.llamablocks.block.GreenbricksSlabBlock;
import io.github.belrelia.llamablocks.block.GreenbricksstairBlock;
import io.github.belrelia.llamablocks.block.GreenbrickwallBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickfenceBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.IndustrialbricksBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickslabBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickstairBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickwallBlock;
import io.github.belrelia.llamablocks.block.LightGrayBricksBlock;
import io.github.belrelia.llamablocks.block.LightbluebricksBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickslabBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickstairBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickwallBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickslabBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickstairBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickwallBlock;
import io.github.belrelia.llamablocks.block.LimeBrickSlabBlock;
import io.github.belrelia.llamablocks.block.LimeBrickStairBlock;
import io.github.belrelia.llamablocks.block.LimeBricksBlock;
import io.github.belrelia.llamablocks.block.LimebrickwallBlock;
import io.github.belrelia.llamablocks.block.MagentabricksBlock;
import io.github.belrelia.llamablocks.block.MagentabrickslabBlock;
import io.github.belrelia.llamablocks.block.MagentabrickstairBlock;
import io.github.belrelia.llamablocks.block.MagentabrickwallBlock;
import io.github.belrelia.llamablocks.block.OrangebricksBlock;
import io.github.belrelia.llamablocks.block.OrangebrickslabBlock;
import io.github.belrelia.llamablocks.block.OrangebrickstairBlock;
import io.github.belrelia.llamablocks.block.OrangebrickwallBlock;
import io.github.belrelia.llamablocks.block.PinkbricksBlock;
import io.github.belrelia.llamablocks.block.PinkbrickslabBlock;
import io.github.belrelia.llamablocks.block.PinkbrickstairBlock;
import io.github.belrelia.llamablocks.block.PinkbrickwallBlock;
import io.github.belrelia.llamablocks.block.PurpleBricksNewBlock;
import io.github.belrelia.llamablocks.block.PurplebrickslabBlock;
import io.github.belrelia.llamablocks.block.PurplebrickstairBlock;
import io.github.belrelia.llamablocks.block.PurplebrickwallBlock;
import io.github.belrelia.llamablocks.block.RedbricksBlock;
import io.github.belrelia.llamablocks.block.RedbrickslabBlock;
import io.github.belrelia.llamablocks.block.RedbrickstairBlock;
import io.github.belrelia.llamablocks.block.RedbrickwallBlock;
import io.github.belrelia.llamablocks.block.TilesBlock;
import io.github.belrelia.llamablocks.block.TileslabBlock;
import io.github.belrelia.llamablocks.block.TilestairBlock;
import io.github.belrelia.llamablocks.block.TilewallBlock;
import io.github.belrelia.llamablocks.block.WhitebricksBlock;
import io.github.belrelia.llamablocks.block.WhitebrickslabBlock;
import io.github.belrelia.llamablocks.block.WhitebrickstairBlock;
import io.github.belrelia.llamablocks.block.WhitebrickwallBlock;
import io.github.belrelia.llamablocks.block.YellowbricksBlock;
import io.github.belrelia.llamablocks.block.YellowbrickslabBlock;
import io.github.belrelia.llamablocks.block.YellowbrickstairBlock;
import io.github.belrelia.llamablocks.block.YellowbrickwallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod under the "llamamod" namespace. Each field is a lazy holder: the
 * block constructor runs only when NeoForge fires the block registry event. This works only after
 * REGISTRY is attached to the mod event bus. Calling get() on a field before that event has run
 * fails, so other static initialisers must not read a block's value, only keep the holder.
 */
public class LlamamodModBlocks {
	/**
	 * The namespace passed here, not the Java package, forms every ID below. For example,
	 * "red_bricks" becomes "llamamod:red_bricks". Block models, loot tables, recipes and tags must
	 * use that namespace, and worlds save blocks under it. Changing it orphans every placed block
	 * in existing saves.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * The registry ID string is what worlds, assets and data files refer to, never the field or
	 * class name. The field, class and ID spellings here differ from one another, and only the ID
	 * must stay fixed. Each ID must be a valid resource path: lowercase letters, digits, '_', '-',
	 * '.' and '/'. Registering the same ID twice in this register throws as soon as this class is
	 * initialised.
	 */
	public static final DeferredBlock<Block> BANANA_PLANT = REGISTRY.register("banana_plant", BannanaplantBlock::new);
	/**
	 * Each constructor reference is used as a supplier and is not invoked here. Every call to it
	 * must return a new Block, because one instance cannot be registered under two IDs.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, so callers see a plain Block. Reaching methods
	 * of the concrete class, such as the slab or stair type, needs a cast after get().
	 */
	public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedbricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", OrangebricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", YellowbricksBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenbricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", LightbluebricksBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BluebricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", MagentabricksBlock::new);
	public static final DeferredBlock<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", PinkbricksBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", BrownbricksBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", BlackbricksBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BRICKS = REGISTRY.register("industrial_bricks", IndustrialbricksBlock::new);
	/**
	 * This register creates blocks only. No item form is added for any entry here, so a block
	 * without a matching item registration cannot be held or placed from an inventory.
	 */
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> TILES = REGISTRY.register("tiles", TilesBlock::new);
	public static final DeferredBlock<Block> CEILING_TILES = REGISTRY.register("ceiling_tiles", CeilingtilesBlock::new);
	public static final DeferredBlock<Block> AUTHENTICATOR = REGISTRY.register("authenticator", AuthenticatorblockBlock::new);
	/**
	 * The slab and stair pairs take their IDs from the colour, like "red_brick_slab", while the
	 * full blocks use the plural, "red_bricks". Data files that pair a slab or stair with its base
	 * block have to follow the same spelling.
	 */
	public static final DeferredBlock<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", RedbrickslabBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", RedbrickstairBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab", OrangebrickslabBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs", OrangebrickstairBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", YellowbrickslabBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", YellowbrickstairBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("light_blue_brick_slab", LightbluebrickslabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("light_blue_brick_stairs", LightbluebrickstairBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", BluebrickslabBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_STAIRS = REGISTRY.register("blue_brick_stairs", BluebrickstairBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_SLAB = REGISTRY.register("magenta_brick_slab", MagentabrickslabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_STAIRS = REGISTRY.register("magenta_brick_stairs", MagentabrickstairBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab", PinkbrickslabBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs", PinkbrickstairBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_SLAB = REGISTRY.register("brown_brick_slab", BrownbrickslabBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_STAIRS = REGISTRY.register("brown_brick_stairs", BrownbrickstairBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", BlackbrickslabBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", BlackbrickstairBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_SLAB = REGISTRY.register("industrial_brick_slab", IndustrialbrickslabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_STAIRS = REGISTRY.register("industrial_brick_stairs", IndustrialbrickstairBlock::new);
	public static final DeferredBlock<Block> TILE_SLAB = REGISTRY.register("tile_slab", TileslabBlock::new);
	public static final DeferredBlock<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", TilestairBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_SLAB = REGISTRY.register("ceiling_tile_slab", CeilingtileslabBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_STAIRS = REGISTRY.register("ceiling_tile_stairs", CeilingtilestairBlock::new);
	/**
	 * Entries are registered in the order their fields are declared, because static initialisers
	 * run top to bottom. Adding a block anywhere in the list is fine. Moving or renaming an
	 * existing ID still changes what saved worlds resolve.
	 */
	public static final DeferredBlock<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhitebricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", LightGrayBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", GrayBricksBlock::new);
	public static final DeferredBlock<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", LimeBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", CyanBricksBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRICKS = REGISTRY.register("cherry_bricks", CherryBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", PurpleBricksNewBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_SLAB = REGISTRY.register("lime_brick_slab", LimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_STAIRS = REGISTRY.register("lime_brick_stairs", LimeBrickStairBlock::new);
	/**
	 * The class names in this part mix spellings, such as GreenbricksSlabBlock and
	 * GreenbricksstairBlock. Only the quoted ID has to match the slab and stair pattern used
	 * above.
	 */
	public static final DeferredBlock<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", GreenbricksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_STAIRS = REGISTRY.register("green_brick_stairs", GreenbricksstairBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_SLAB = REGISTRY.register("cyan_brick_slab", CyanbrickslabBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_STAIRS = REGISTRY.register("cyan_brick_stairs", CyanbrickstairBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab", PurplebrickslabBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_STAIRS = REGISTRY.register("purple_brick_stairs", PurplebrickstairBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", WhitebrickslabBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", WhitebrickstairBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab", LightgraybrickslabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs", LightgraybrickstairBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab", GraybrickslabBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs", GraybrickstairBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRICK_SLAB = REGISTRY.register("cherry_brick_slab", CherrybrickslabBlock::new);
	/**
	 * This ID ends in "stair", while its siblings end in "stairs". Its blockstate, model, loot
	 * table and recipe files must use "cherry_brick_stair" exactly. Renaming it would change the
	 * saved ID, and blocks already placed under the old name would no longer resolve.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICK_STAIR = REGISTRY.register("cherry_brick_stair", CherrybrickstairBlock::new);
	/**
	 * The walls repeat the colour order used for the full blocks, with the ID form
	 * "<colour>_brick_wall". Adding a wall needs a matching entry in the wall block tag so that it
	 * connects, and that tag refers to this ID.
	 */
	public static final DeferredBlock<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", RedbrickwallBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_WALL = REGISTRY.register("orange_brick_wall", OrangebrickwallBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", YellowbrickwallBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall", GreenbrickwallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_WALL = REGISTRY.register("light_blue_brick_wall", LightbluebrickwallBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall", BluebrickwallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_WALL = REGISTRY.register("magenta_brick_wall", MagentabrickwallBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_WALL = REGISTRY.register("pink_brick_wall", PinkbrickwallBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_WALL = REGISTRY.register("brown_brick_wall", BrownbrickwallBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", BlackbrickwallBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_WALL = REGISTRY.register("industrial_brick_wall", IndustrialbrickwallBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", WhitebrickwallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall", LightgraybrickwallBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall", GraybrickwallBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_WALL = REGISTRY.register("lime_brick_wall", LimebrickwallBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_WALL = REGISTRY.register("cyan_brick_wall", CyanbrickwallBlock::new);
	public static final DeferredBlock<Block> CHERRY_BRICK_WALL = REGISTRY.register("cherry_brick_wall", CherrybrickwallBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_WALL = REGISTRY.register("purple_brick_wall", PurplebrickwallBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_WALL = REGISTRY.register("ceiling_tile_wall", CeilingtilewallBlock::new);
	public static final DeferredBlock<Block> TILE_WALL = REGISTRY.register("tile_wall", TilewallBlock::new);
	/**
	 * The fence, fence gate and button exist only for industrial bricks. Their IDs follow the same
	 * "industrial_brick_" prefix, and block tags for fences and buttons must name these IDs to
	 * give the usual connection and redstone behaviour.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_FENCE = REGISTRY.register("industrial_brick_fence", IndustrialbrickfenceBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_FENCE_GATE = REGISTRY.register("industrial_brick_fence_gate", IndustrialbrickfencegateBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_BUTTON = REGISTRY.register("industrial_brick_button", IndustrialbrickbuttonBlock::new);
}
