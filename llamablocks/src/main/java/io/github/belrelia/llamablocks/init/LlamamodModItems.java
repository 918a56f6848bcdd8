/*
 * Builds every item of the mod in one deferred item register under the "llamamod" namespace, and
 * then gives three of those items capabilities. Static fields initialize from top to bottom.
 * REGISTRY comes first; each later field either registers a custom item class under a fixed name,
 * or goes through the block helpers at the end to register a plain BlockItem named after a block
 * holder's id path. Nothing is built at class load: each entry is a supplier that runs only when
 * the item registry fires, so block holders are read for their ids early and resolved to blocks
 * late. After registration, the mod-bus handler attaches item-handler views to both backpacks and
 * a fluid view to the acid bucket.
 */
package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.item.AcidItem;
import io.github.belrelia.llamablocks.item.BackpackItem;
import io.github.belrelia.llamablocks.item.BannanaItem;
import io.github.belrelia.llamablocks.item.FarmscrapsItem;
import io.github.belrelia.llamablocks.item.GoldenBananaUpgradeTemplateItem;
import io.github.belrelia.llamablocks.item.GoldenBannanaItem;
import io.github.belrelia.llamablocks.item.NetheritebackpackItem;
import io.github.belrelia.llamablocks.item.PasswordchangerItem;
import io.github.belrelia.llamablocks.item.inventory.BackpackInventoryCapability;
import io.github.belrelia.llamablocks.item.inventory.NetheritebackpackInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LlamamodModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * every field below calls REGISTRY.register directly or through block(). Declared any later,
	 * it would still be null at those calls, and class initialization would fail with a
	 * NullPointerException. The string given here is the namespace for every item id made in this
	 * class; the namespace of a block's own id is never read.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("llamamod");
	
	/**
	 * This is the first block-derived entry, so it is where this class first reads a holder from
	 * LlamamodModBlocks; that class initializes here unless it already has. The BANANA_PLANT
	 * holder must already be non-null, or getId() in block() throws during this class's static
	 * initialization and no item here gets registered. The item is a plain BlockItem whose id path
	 * copies the block's path.
	 */
	public static final DeferredItem<Item> BANANA_PLANT = block(LlamamodModBlocks.BANANA_PLANT);
	/**
	 * A fixed-name registration: the id is llamamod:banana no matter what any block is called. The
	 * constructor reference is the factory the register calls once, when the item registry fires,
	 * so no BannanaItem exists at class load. The register call is typed to return
	 * DeferredItem<Item>, so code needing BannanaItem's own methods has to cast what get()
	 * returns.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BannanaItem::new);
	
	/**
	 * registerCapabilities looks up the item built from this entry and ties
	 * BackpackInventoryCapability to that exact item instance. Swapping the constructor reference
	 * for another Item subclass keeps the capability, because the binding is to whatever this
	 * holder resolves to. Registering a second backpack-like item elsewhere would not inherit the
	 * binding.
	 */
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	/**
	 * This entry is bound in registerCapabilities to a capability class of its own,
	 * NetheritebackpackInventoryCapability, not the one used for BACKPACK. The two backpacks
	 * therefore share no item-handler code in this file, even though both are registered the same
	 * way here.
	 */
	public static final DeferredItem<Item> NETHERITE_BACKPACK = REGISTRY.register("netherite_backpack", NetheritebackpackItem::new);
	/**
	 * Its fluid view comes from registerCapabilities, which wraps each queried stack of this item
	 * in FluidBucketWrapper. The item object itself is still whatever AcidItem's constructor
	 * builds at registry time; nothing here sets a fluid or a container for it.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	
	//Blocks
	public static final DeferredItem<Item> RED_BRICKS = block(LlamamodModBlocks.RED_BRICKS);
	/**
	 * Every block() entry takes its item id from the block holder, not from the field name. For
	 * example, if LlamamodModBlocks.ORANGE_BRICKS carried the id x:orange_bricks, getPath() yields
	 * "orange_bricks" and the item becomes llamamod:orange_bricks. Renaming this field changes
	 * nothing in the game. Changing the block's id path renames the item, and stacks saved under
	 * the old id no longer resolve.
	 */
	public static final DeferredItem<Item> ORANGE_BRICKS = block(LlamamodModBlocks.ORANGE_BRICKS);
	/**
	 * The single-argument helper is used here, so this item gets its own fresh Item.Properties
	 * with default settings. The stack size, rarity and fire behaviour are those of an unmodified
	 * Properties, and nothing in this list changes them except the few entries that pass
	 * fireResistant().
	 */
	public static final DeferredItem<Item> YELLOW_BRICKS = block(LlamamodModBlocks.YELLOW_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICKS = block(LlamamodModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS = block(LlamamodModBlocks.LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICKS = block(LlamamodModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BRICKS = block(LlamamodModBlocks.MAGENTA_BRICKS);
	public static final DeferredItem<Item> PINK_BRICKS = block(LlamamodModBlocks.PINK_BRICKS);
	public static final DeferredItem<Item> BROWN_BRICKS = block(LlamamodModBlocks.BROWN_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICKS = block(LlamamodModBlocks.BLACK_BRICKS);
	/**
	 * The industrial bricks go through the same helper as the colour bricks. An item id is unique
	 * only if no other holder passed to block() anywhere in this class shares its path. Two
	 * holders with equal paths but different namespaces still collide, because the block namespace
	 * is discarded.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_BRICKS = block(LlamamodModBlocks.INDUSTRIAL_BRICKS);
	/**
	 * COMPUTER gets only a plain BlockItem that places the block; any behaviour of the computer
	 * lives in its block or block entity, not in this item. Nothing here gives it properties
	 * beyond the defaults.
	 */
	public static final DeferredItem<Item> COMPUTER = block(LlamamodModBlocks.COMPUTER);
	/**
	 * TILES uses default properties. In the tile family, only the stairs, wall, fence and fence
	 * gate items further down pass fireResistant(); the base tile, slab, pressure plate, button
	 * and trapdoor do not.
	 */
	public static final DeferredItem<Item> TILES = block(LlamamodModBlocks.TILES);
	/**
	 * A fixed-name custom item placed between block entries. Its position only decides when it
	 * joins the register's entry list; its id is always llamamod:farm_scraps. If any block path
	 * passed to block() were also "farm_scraps", the later register call would throw for a
	 * duplicate name while this class initializes.
	 */
	public static final DeferredItem<Item> FARM_SCRAPS = REGISTRY.register("farm_scraps", FarmscrapsItem::new);
	public static final DeferredItem<Item> CEILING_TILES = block(LlamamodModBlocks.CEILING_TILES);
	/**
	 * A plain BlockItem, like the bricks. The helper adds no capability here; registerCapabilities
	 * in this class binds only the two backpacks and the acid bucket.
	 */
	public static final DeferredItem<Item> AUTHENTICATOR = block(LlamamodModBlocks.AUTHENTICATOR);
	/**
	 * A custom item registered by the fixed name "password_changer". Its id is chosen here, not by
	 * any block. The PasswordchangerItem constructor runs only when the item registry fires.
	 */
	public static final DeferredItem<Item> PASSWORD_CHANGER = REGISTRY.register("password_changer", PasswordchangerItem::new);
	
	//Slabs & Stairs
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(LlamamodModBlocks.RED_BRICK_SLAB);
	/**
	 * From here, the slab and stairs holders are turned into BlockItems exactly as the full blocks
	 * are. Each item places whichever block its holder resolves to, so how a slab or stair behaves
	 * when placed depends on that block's own class, not on anything in this file.
	 */
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(LlamamodModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_BRICK_SLAB = block(LlamamodModBlocks.ORANGE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_BRICK_STAIRS = block(LlamamodModBlocks.ORANGE_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_BRICK_SLAB = block(LlamamodModBlocks.YELLOW_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_BRICK_STAIRS = block(LlamamodModBlocks.YELLOW_BRICK_STAIRS);
	/**
	 * The holder fields must be typed DeferredHolder<Block, Block>, or a subtype of it such as
	 * DeferredBlock<Block>. A holder declared with a narrower block type, for example one
	 * parameterized on a slab class, would not match block()'s parameter and this line would not
	 * compile.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_SLAB = block(LlamamodModBlocks.LIGHT_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_STAIRS = block(LlamamodModBlocks.LIGHT_BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_BRICK_SLAB = block(LlamamodModBlocks.BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_BRICK_STAIRS = block(LlamamodModBlocks.BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> MAGENTA_BRICK_SLAB = block(LlamamodModBlocks.MAGENTA_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_BRICK_STAIRS = block(LlamamodModBlocks.MAGENTA_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_BRICK_SLAB = block(LlamamodModBlocks.PINK_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_BRICK_STAIRS = block(LlamamodModBlocks.PINK_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_BRICK_SLAB = block(LlamamodModBlocks.BROWN_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_BRICK_STAIRS = block(LlamamodModBlocks.BROWN_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_BRICK_SLAB = block(LlamamodModBlocks.BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_BRICK_STAIRS = block(LlamamodModBlocks.BLACK_BRICK_STAIRS);
	public static final DeferredItem<Item> INDUSTRIAL_BRICK_SLAB = block(LlamamodModBlocks.INDUSTRIAL_BRICK_SLAB);
	public static final DeferredItem<Item> INDUSTRIAL_BRICK_STAIRS = block(LlamamodModBlocks.INDUSTRIAL_BRICK_STAIRS);
	public static final DeferredItem<Item> TILE_SLAB = block(LlamamodModBlocks.TILE_SLAB);
	/**
	 * This is the first entry that passes its own properties. fireResistant() marks the item so
	 * that its dropped entity is not destroyed by fire or lava. The Properties object is built
	 * here but is only read when the register's supplier runs and the BlockItem is constructed,
	 * because the two-argument block() captures it in the lambda.
	 */
	public static final DeferredItem<Item> TILE_STAIRS = block(LlamamodModBlocks.TILE_STAIRS, new Item.Properties().fireResistant());
	/**
	 * The ceiling tile slab and stairs use the default helper. Unlike the tile stairs just above,
	 * they are not fire resistant.
	 */
	public static final DeferredItem<Item> CEILING_TILE_SLAB = block(LlamamodModBlocks.CEILING_TILE_SLAB);
	public static final DeferredItem<Item> CEILING_TILE_STAIRS = block(LlamamodModBlocks.CEILING_TILE_STAIRS);
	
	/**
	 * These six full brick blocks are declared after the first slab and stair block, but
	 * declaration order has no effect on ids. Every item id still comes from its holder's path.
	 */
	public static final DeferredItem<Item> WHITE_BRICKS = block(LlamamodModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(LlamamodModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICKS = block(LlamamodModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> LIME_BRICKS = block(LlamamodModBlocks.LIME_BRICKS);
	public static final DeferredItem<Item> CYAN_BRICKS = block(LlamamodModBlocks.CYAN_BRICKS);
	/**
	 * Cherry bricks join the colour set here as a full block. Its slab, stair, wall, fence, gate,
	 * plate, button and trapdoor items are declared further down, each from its own holder.
	 */
	public static final DeferredItem<Item> CHERRY_BRICKS = block(LlamamodModBlocks.CHERRY_BRICKS);
	public static final DeferredItem<Item> PURPLE_BRICKS = block(LlamamodModBlocks.PURPLE_BRICKS);
	/**
	 * The lime slab and stairs come straight after the lime bricks, while the other colours of
	 * this batch get theirs in the blocks below. This grouping only affects the order in which
	 * entries are added to the register.
	 */
	public static final DeferredItem<Item> LIME_BRICK_SLAB = block(LlamamodModBlocks.LIME_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_BRICK_STAIRS = block(LlamamodModBlocks.LIME_BRICK_STAIRS);
	
	/**
	 * The green, cyan and purple slab and stair items mirror the ones above. Each green entry
	 * depends on its own holder in LlamamodModBlocks being created before this class initializes,
	 * just like every other block() call.
	 */
	public static final DeferredItem<Item> GREEN_BRICK_SLAB = block(LlamamodModBlocks.GREEN_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_BRICK_STAIRS = block(LlamamodModBlocks.GREEN_BRICK_STAIRS);
	public static final DeferredItem<Item> CYAN_BRICK_SLAB = block(LlamamodModBlocks.CYAN_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_BRICK_STAIRS = block(LlamamodModBlocks.CYAN_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPLE_BRICK_SLAB = block(LlamamodModBlocks.PURPLE_BRICK_SLAB);
	public static final DeferredItem<Item> PURPLE_BRICK_STAIRS = block(LlamamodModBlocks.PURPLE_BRICK_STAIRS);
	
	/**
	 * The white, light gray and gray slab and stair pairs follow the same pattern. Any of these
	 * holders being null when this class initializes would stop every item in the class, because
	 * all of them are set in one static initialization.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_SLAB = block(LlamamodModBlocks.WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> WHITE_BRICK_STAIRS = block(LlamamodModBlocks.WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_SLAB = block(LlamamodModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_STAIRS = block(LlamamodModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(LlamamodModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(LlamamodModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> CHERRY_BRICK_SLAB = block(LlamamodModBlocks.CHERRY_BRICK_SLAB);
	/**
	 * The field name ends in STAIR, not STAIRS, and so does the holder it reads. The registered id
	 * is whatever path that holder carries, so anything that refers to this item by id must use
	 * the block's path, not a form guessed from the field name.
	 */
	public static final DeferredItem<Item> CHERRY_BRICK_STAIR = block(LlamamodModBlocks.CHERRY_BRICK_STAIR);
	
	//Walls
	public static final DeferredItem<Item> RED_BRICK_WALL = block(LlamamodModBlocks.RED_BRICK_WALL);
	/**
	 * The walls use the default helper, apart from TILE_WALL further down. A wall item only places
	 * its block; how it joins neighbouring blocks is handled by the block, not here.
	 */
	public static final DeferredItem<Item> ORANGE_BRICK_WALL = block(LlamamodModBlocks.ORANGE_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_BRICK_WALL = block(LlamamodModBlocks.YELLOW_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_BRICK_WALL = block(LlamamodModBlocks.GREEN_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_WALL = block(LlamamodModBlocks.LIGHT_BLUE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_BRICK_WALL = block(LlamamodModBlocks.BLUE_BRICK_WALL);
	public static final DeferredItem<Item> MAGENTA_BRICK_WALL = block(LlamamodModBlocks.MAGENTA_BRICK_WALL);
	public static final DeferredItem<Item> PINK_BRICK_WALL = block(LlamamodModBlocks.PINK_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_BRICK_WALL = block(LlamamodModBlocks.BROWN_BRICK_WALL);
	public static final DeferredItem<Item> BLACK_BRICK_WALL = block(LlamamodModBlocks.BLACK_BRICK_WALL);
	/**
	 * The industrial brick wall sits among the colour walls here. Its full block, fence, gate,
	 * button and plate items are spread across other sections, so finding every industrial entry
	 * means searching the whole list.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_BRICK_WALL = block(LlamamodModBlocks.INDUSTRIAL_BRICK_WALL);
	/**
	 * The walls for white, light gray, gray, lime, cyan, cherry and purple close this section.
	 * There are eighteen brick walls here in all: ten colours, industrial, then these seven.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_WALL = block(LlamamodModBlocks.WHITE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_WALL = block(LlamamodModBlocks.LIGHT_GRAY_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_BRICK_WALL = block(LlamamodModBlocks.GRAY_BRICK_WALL);
	public static final DeferredItem<Item> LIME_BRICK_WALL = block(LlamamodModBlocks.LIME_BRICK_WALL);
	public static final DeferredItem<Item> CYAN_BRICK_WALL = block(LlamamodModBlocks.CYAN_BRICK_WALL);
	public static final DeferredItem<Item> CHERRY_BRICK_WALL = block(LlamamodModBlocks.CHERRY_BRICK_WALL);
	public static final DeferredItem<Item> PURPLE_BRICK_WALL = block(LlamamodModBlocks.PURPLE_BRICK_WALL);
	
	/**
	 * The ceiling tile wall uses default properties.
	 */
	public static final DeferredItem<Item> CEILING_TILE_WALL = block(LlamamodModBlocks.CEILING_TILE_WALL);
	/**
	 * The tile wall is the second tile item to be fire resistant. This call builds its own new
	 * Properties, so the flag applies only to this item and not to TILE_STAIRS, even though both
	 * make the same call.
	 */
	public static final DeferredItem<Item> TILE_WALL = block(LlamamodModBlocks.TILE_WALL, new Item.Properties().fireResistant());
	
	//Fences
	public static final DeferredItem<Item> INDUSTRIAL_BRICK_FENCE = block(LlamamodModBlocks.INDUSTRIAL_BRICK_FENCE);
	/**
	 * The industrial fence gate, button and pressure plate are declared right after the industrial
	 * fence, ahead of the coloured fences. Their ids are still their block paths, so moving these
	 * lines only changes the order of registration.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_BRICK_FENCE_GATE = block(LlamamodModBlocks.INDUSTRIAL_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> INDUSTRIAL_BRICK_BUTTON = block(LlamamodModBlocks.INDUSTRIAL_BRICK_BUTTON);
	public static final DeferredItem<Item> INDUSTRIAL_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.INDUSTRIAL_BRICK_PRESSURE_PLATE);
	
	/**
	 * Seventeen coloured brick fences follow: ten colours here, then seven more after the blank
	 * line. Each one is an ordinary BlockItem, and the fences connect as fences only because of
	 * their blocks.
	 */
	public static final DeferredItem<Item> RED_BRICK_FENCE = block(LlamamodModBlocks.RED_BRICK_FENCE);
	public static final DeferredItem<Item> ORANGE_BRICK_FENCE = block(LlamamodModBlocks.ORANGE_BRICK_FENCE);
	public static final DeferredItem<Item> YELLOW_BRICK_FENCE = block(LlamamodModBlocks.YELLOW_BRICK_FENCE);
	public static final DeferredItem<Item> GREEN_BRICK_FENCE = block(LlamamodModBlocks.GREEN_BRICK_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_FENCE = block(LlamamodModBlocks.LIGHT_BLUE_BRICK_FENCE);
	public static final DeferredItem<Item> BLUE_BRICK_FENCE = block(LlamamodModBlocks.BLUE_BRICK_FENCE);
	public static final DeferredItem<Item> MAGENTA_BRICK_FENCE = block(LlamamodModBlocks.MAGENTA_BRICK_FENCE);
	public static final DeferredItem<Item> PINK_BRICK_FENCE = block(LlamamodModBlocks.PINK_BRICK_FENCE);
	public static final DeferredItem<Item> BROWN_BRICK_FENCE = block(LlamamodModBlocks.BROWN_BRICK_FENCE);
	public static final DeferredItem<Item> BLACK_BRICK_FENCE = block(LlamamodModBlocks.BLACK_BRICK_FENCE);
	
	/**
	 * The second batch of fences adds white, light gray, gray, lime, cyan, purple and cherry. Teal
	 * brick fences appear much later, in the teal section, not here.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_FENCE = block(LlamamodModBlocks.WHITE_BRICK_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_FENCE = block(LlamamodModBlocks.LIGHT_GRAY_BRICK_FENCE);
	public static final DeferredItem<Item> GRAY_BRICK_FENCE = block(LlamamodModBlocks.GRAY_BRICK_FENCE);
	public static final DeferredItem<Item> LIME_BRICK_FENCE = block(LlamamodModBlocks.LIME_BRICK_FENCE);
	public static final DeferredItem<Item> CYAN_BRICK_FENCE = block(LlamamodModBlocks.CYAN_BRICK_FENCE);
	public static final DeferredItem<Item> PURPLE_BRICK_FENCE = block(LlamamodModBlocks.PURPLE_BRICK_FENCE);
	public static final DeferredItem<Item> CHERRY_BRICK_FENCE = block(LlamamodModBlocks.CHERRY_BRICK_FENCE);
	
	//Gates
	public static final DeferredItem<Item> RED_BRICK_FENCE_GATE = block(LlamamodModBlocks.RED_BRICK_FENCE_GATE);
	/**
	 * The fence gates follow the same seventeen-colour order as the fences. Each one is an
	 * independent registration, so leaving one out would not break the others; that block would
	 * just have no item.
	 */
	public static final DeferredItem<Item> ORANGE_BRICK_FENCE_GATE = block(LlamamodModBlocks.ORANGE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_BRICK_FENCE_GATE = block(LlamamodModBlocks.YELLOW_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_BRICK_FENCE_GATE = block(LlamamodModBlocks.GREEN_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_FENCE_GATE = block(LlamamodModBlocks.LIGHT_BLUE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_BRICK_FENCE_GATE = block(LlamamodModBlocks.BLUE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_BRICK_FENCE_GATE = block(LlamamodModBlocks.MAGENTA_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> PINK_BRICK_FENCE_GATE = block(LlamamodModBlocks.PINK_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> BROWN_BRICK_FENCE_GATE = block(LlamamodModBlocks.BROWN_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_BRICK_FENCE_GATE = block(LlamamodModBlocks.BLACK_BRICK_FENCE_GATE);
	
	/**
	 * The second batch of gates matches the second batch of fences colour for colour, with purple
	 * before cherry. Since ids come from holders, this order matters only for the register's list.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_FENCE_GATE = block(LlamamodModBlocks.WHITE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_FENCE_GATE = block(LlamamodModBlocks.LIGHT_GRAY_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_BRICK_FENCE_GATE = block(LlamamodModBlocks.GRAY_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> LIME_BRICK_FENCE_GATE = block(LlamamodModBlocks.LIME_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_BRICK_FENCE_GATE = block(LlamamodModBlocks.CYAN_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_BRICK_FENCE_GATE = block(LlamamodModBlocks.PURPLE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CHERRY_BRICK_FENCE_GATE = block(LlamamodModBlocks.CHERRY_BRICK_FENCE_GATE);
		
	//Buttons & Plates
	public static final DeferredItem<Item> RED_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.RED_BRICK_PRESSURE_PLATE);
	/**
	 * The pressure plate items start here in the same colour order. Whether a plate reacts to
	 * entities or mobs is set on its block; the item only places it.
	 */
	public static final DeferredItem<Item> ORANGE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.ORANGE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.YELLOW_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.GREEN_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.LIGHT_BLUE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.BLUE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGENTA_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.MAGENTA_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINK_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.PINK_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BROWN_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.BROWN_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.BLACK_BRICK_PRESSURE_PLATE);
	
	/**
	 * The remaining seven plates match the seven late colours used for fences and gates.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.WHITE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.LIGHT_GRAY_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAY_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.GRAY_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIME_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.LIME_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYAN_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CYAN_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.PURPLE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHERRY_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CHERRY_BRICK_PRESSURE_PLATE);
	
	/**
	 * Seventeen button items follow, in the same colour order as the plates. Like every block()
	 * entry, each one resolves its block with get() inside the supplier, so a button block that
	 * fails to register surfaces as an error at item registration, not at class load.
	 */
	public static final DeferredItem<Item> RED_BRICK_BUTTON = block(LlamamodModBlocks.RED_BRICK_BUTTON);
	public static final DeferredItem<Item> ORANGE_BRICK_BUTTON = block(LlamamodModBlocks.ORANGE_BRICK_BUTTON);
	public static final DeferredItem<Item> YELLOW_BRICK_BUTTON = block(LlamamodModBlocks.YELLOW_BRICK_BUTTON);
	public static final DeferredItem<Item> GREEN_BRICK_BUTTON = block(LlamamodModBlocks.GREEN_BRICK_BUTTON);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_BUTTON = block(LlamamodModBlocks.LIGHT_BLUE_BRICK_BUTTON);
	public static final DeferredItem<Item> BLUE_BRICK_BUTTON = block(LlamamodModBlocks.BLUE_BRICK_BUTTON);
	public static final DeferredItem<Item> MAGENTA_BRICK_BUTTON = block(LlamamodModBlocks.MAGENTA_BRICK_BUTTON);
	public static final DeferredItem<Item> PINK_BRICK_BUTTON = block(LlamamodModBlocks.PINK_BRICK_BUTTON);
	public static final DeferredItem<Item> BROWN_BRICK_BUTTON = block(LlamamodModBlocks.BROWN_BRICK_BUTTON);
	public static final DeferredItem<Item> BLACK_BRICK_BUTTON = block(LlamamodModBlocks.BLACK_BRICK_BUTTON);
	
	/**
	 * The second batch of buttons closes the coloured brick buttons. The industrial brick button
	 * was declared earlier, in the fence section.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_BUTTON = block(LlamamodModBlocks.WHITE_BRICK_BUTTON);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_BUTTON = block(LlamamodModBlocks.LIGHT_GRAY_BRICK_BUTTON);
	public static final DeferredItem<Item> GRAY_BRICK_BUTTON = block(LlamamodModBlocks.GRAY_BRICK_BUTTON);
	public static final DeferredItem<Item> LIME_BRICK_BUTTON = block(LlamamodModBlocks.LIME_BRICK_BUTTON);
	public static final DeferredItem<Item> CYAN_BRICK_BUTTON = block(LlamamodModBlocks.CYAN_BRICK_BUTTON);
	public static final DeferredItem<Item> PURPLE_BRICK_BUTTON = block(LlamamodModBlocks.PURPLE_BRICK_BUTTON);
	public static final DeferredItem<Item> CHERRY_BRICK_BUTTON = block(LlamamodModBlocks.CHERRY_BRICK_BUTTON);
	
	/**
	 * The tile plate and button use default properties, so they are not fire resistant like the
	 * tile stairs and wall.
	 */
	public static final DeferredItem<Item> TILE_PRESSURE_PLATE = block(LlamamodModBlocks.TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> TILE_BUTTON = block(LlamamodModBlocks.TILE_BUTTON);
	
	/**
	 * The ceiling tile plate and button use the default helper, like the rest of the ceiling tile
	 * items apart from none; no ceiling tile entry passes properties.
	 */
	public static final DeferredItem<Item> CEILING_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CEILING_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CEILING_TILE_BUTTON = block(LlamamodModBlocks.CEILING_TILE_BUTTON);
	
	//Large Tiles
	public static final DeferredItem<Item> WHITE_LARGE_TILE = block(LlamamodModBlocks.WHITE_LARGE_TILE);
	/**
	 * The white large tile family is listed as base, stairs, slab, wall, plate and button. Its
	 * fence and gate are not prefixed WHITE; the unprefixed LARGE_TILE_FENCE and
	 * LARGE_TILE_FENCE_GATE holders come a few entries down.
	 */
	public static final DeferredItem<Item> WHITE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.WHITE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> WHITE_LARGE_TILE_SLAB = block(LlamamodModBlocks.WHITE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> WHITE_LARGE_TILE_WALL = block(LlamamodModBlocks.WHITE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> WHITE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.WHITE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.WHITE_LARGE_TILE_BUTTON);
	/**
	 * VARIABLE_LIGHT sits inside the large tile section but is registered exactly like the tiles.
	 * Any light level it gives belongs to its block; the BlockItem adds none.
	 */
	public static final DeferredItem<Item> VARIABLE_LIGHT = block(LlamamodModBlocks.VARIABLE_LIGHT);
	
	/**
	 * Fifteen more base large tiles, from light gray through red, are registered here before any
	 * of their shaped forms. Each shaped form below reads its own holder, so a missing base tile
	 * would not stop its stairs or slab from getting an item.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_LARGE_TILE = block(LlamamodModBlocks.LIGHT_GRAY_LARGE_TILE);
	public static final DeferredItem<Item> GRAY_LARGE_TILE = block(LlamamodModBlocks.GRAY_LARGE_TILE);
	public static final DeferredItem<Item> BLACK_LARGE_TILE = block(LlamamodModBlocks.BLACK_LARGE_TILE);
	public static final DeferredItem<Item> ORANGE_LARGE_TILE = block(LlamamodModBlocks.ORANGE_LARGE_TILE);
	public static final DeferredItem<Item> MAGENTA_LARGE_TILE = block(LlamamodModBlocks.MAGENTA_LARGE_TILE);
	public static final DeferredItem<Item> LIGHT_BLUE_LARGE_TILE = block(LlamamodModBlocks.LIGHT_BLUE_LARGE_TILE);
	public static final DeferredItem<Item> BLUE_LARGE_TILE = block(LlamamodModBlocks.BLUE_LARGE_TILE);
	public static final DeferredItem<Item> YELLOW_LARGE_TILE = block(LlamamodModBlocks.YELLOW_LARGE_TILE);
	public static final DeferredItem<Item> LIME_LARGE_TILE = block(LlamamodModBlocks.LIME_LARGE_TILE);
	public static final DeferredItem<Item> GREEN_LARGE_TILE = block(LlamamodModBlocks.GREEN_LARGE_TILE);
	public static final DeferredItem<Item> PINK_LARGE_TILE = block(LlamamodModBlocks.PINK_LARGE_TILE);
	public static final DeferredItem<Item> CYAN_LARGE_TILE = block(LlamamodModBlocks.CYAN_LARGE_TILE);
	public static final DeferredItem<Item> PURPLE_LARGE_TILE = block(LlamamodModBlocks.PURPLE_LARGE_TILE);
	public static final DeferredItem<Item> BROWN_LARGE_TILE = block(LlamamodModBlocks.BROWN_LARGE_TILE);
	public static final DeferredItem<Item> RED_LARGE_TILE = block(LlamamodModBlocks.RED_LARGE_TILE);
	/**
	 * The fence and gate items for the unprefixed large tile read holders with no colour in their
	 * names. Their item ids are the paths those holders carry, whatever those are.
	 */
	public static final DeferredItem<Item> LARGE_TILE_FENCE = block(LlamamodModBlocks.LARGE_TILE_FENCE);
	public static final DeferredItem<Item> LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.LARGE_TILE_FENCE_GATE);
	
	//Large Tiles Stairs/Slabs/Walls...
	public static final DeferredItem<Item> LIGHT_GRAY_LARGE_TILE_STAIRS = block(LlamamodModBlocks.LIGHT_GRAY_LARGE_TILE_STAIRS);
	/**
	 * Each coloured large tile from here on gets a block of seven items: stairs, slab, wall,
	 * fence, fence gate, pressure plate and button. Trapdoors are kept out of these blocks and
	 * listed together in the trapdoor section.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_LARGE_TILE_SLAB = block(LlamamodModBlocks.LIGHT_GRAY_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_LARGE_TILE_WALL = block(LlamamodModBlocks.LIGHT_GRAY_LARGE_TILE_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_LARGE_TILE_FENCE = block(LlamamodModBlocks.LIGHT_GRAY_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.LIGHT_GRAY_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.LIGHT_GRAY_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_GRAY_LARGE_TILE_BUTTON = block(LlamamodModBlocks.LIGHT_GRAY_LARGE_TILE_BUTTON);
	
	/**
	 * The gray group repeats the seven-item order. In this section, only that the holder names
	 * line up with the field names keeps each colour's items matched with its blocks; nothing
	 * checks it, since each line names its holder by hand.
	 */
	public static final DeferredItem<Item> GRAY_LARGE_TILE_STAIRS = block(LlamamodModBlocks.GRAY_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> GRAY_LARGE_TILE_SLAB = block(LlamamodModBlocks.GRAY_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> GRAY_LARGE_TILE_WALL = block(LlamamodModBlocks.GRAY_LARGE_TILE_WALL);
	public static final DeferredItem<Item> GRAY_LARGE_TILE_FENCE = block(LlamamodModBlocks.GRAY_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> GRAY_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.GRAY_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.GRAY_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAY_LARGE_TILE_BUTTON = block(LlamamodModBlocks.GRAY_LARGE_TILE_BUTTON);
	
	/**
	 * The black large tile group. A copy-and-edit slip that points a field at another colour's
	 * holder would register that path twice, and the register would throw on the duplicate name at
	 * class load.
	 */
	public static final DeferredItem<Item> BLACK_LARGE_TILE_STAIRS = block(LlamamodModBlocks.BLACK_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> BLACK_LARGE_TILE_SLAB = block(LlamamodModBlocks.BLACK_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> BLACK_LARGE_TILE_WALL = block(LlamamodModBlocks.BLACK_LARGE_TILE_WALL);
	public static final DeferredItem<Item> BLACK_LARGE_TILE_FENCE = block(LlamamodModBlocks.BLACK_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> BLACK_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.BLACK_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.BLACK_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_LARGE_TILE_BUTTON = block(LlamamodModBlocks.BLACK_LARGE_TILE_BUTTON);
	
	/**
	 * The brown group follows black, even though the base tiles earlier were listed in a different
	 * order. This order only sets the order of entries in the register.
	 */
	public static final DeferredItem<Item> BROWN_LARGE_TILE_STAIRS = block(LlamamodModBlocks.BROWN_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> BROWN_LARGE_TILE_SLAB = block(LlamamodModBlocks.BROWN_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> BROWN_LARGE_TILE_WALL = block(LlamamodModBlocks.BROWN_LARGE_TILE_WALL);
	public static final DeferredItem<Item> BROWN_LARGE_TILE_FENCE = block(LlamamodModBlocks.BROWN_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> BROWN_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.BROWN_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> BROWN_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.BROWN_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BROWN_LARGE_TILE_BUTTON = block(LlamamodModBlocks.BROWN_LARGE_TILE_BUTTON);
	
	/**
	 * The red large tile group, seven items that all share the same default properties.
	 */
	public static final DeferredItem<Item> RED_LARGE_TILE_STAIRS = block(LlamamodModBlocks.RED_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> RED_LARGE_TILE_SLAB = block(LlamamodModBlocks.RED_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> RED_LARGE_TILE_WALL = block(LlamamodModBlocks.RED_LARGE_TILE_WALL);
	public static final DeferredItem<Item> RED_LARGE_TILE_FENCE = block(LlamamodModBlocks.RED_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> RED_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.RED_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> RED_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.RED_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_LARGE_TILE_BUTTON = block(LlamamodModBlocks.RED_LARGE_TILE_BUTTON);
	
	/**
	 * The orange group. Each supplier here captures its own holder reference, so resolving one
	 * item never touches another colour's block.
	 */
	public static final DeferredItem<Item> ORANGE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.ORANGE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> ORANGE_LARGE_TILE_SLAB = block(LlamamodModBlocks.ORANGE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> ORANGE_LARGE_TILE_WALL = block(LlamamodModBlocks.ORANGE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> ORANGE_LARGE_TILE_FENCE = block(LlamamodModBlocks.ORANGE_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> ORANGE_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.ORANGE_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.ORANGE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.ORANGE_LARGE_TILE_BUTTON);

	/**
	 * The yellow group repeats the same shapes. The slabs in these groups are ordinary BlockItems;
	 * stacking two halves into a double slab is handled by the slab block's placement logic.
	 */
	public static final DeferredItem<Item> YELLOW_LARGE_TILE_STAIRS = block(LlamamodModBlocks.YELLOW_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> YELLOW_LARGE_TILE_SLAB = block(LlamamodModBlocks.YELLOW_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> YELLOW_LARGE_TILE_WALL = block(LlamamodModBlocks.YELLOW_LARGE_TILE_WALL);
	public static final DeferredItem<Item> YELLOW_LARGE_TILE_FENCE = block(LlamamodModBlocks.YELLOW_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> YELLOW_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.YELLOW_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.YELLOW_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_LARGE_TILE_BUTTON = block(LlamamodModBlocks.YELLOW_LARGE_TILE_BUTTON);
	
	/**
	 * The lime group. Like all the others, its items are created in the item registry event, after
	 * blocks, so the get() call inside each supplier finds a bound block.
	 */
	public static final DeferredItem<Item> LIME_LARGE_TILE_STAIRS = block(LlamamodModBlocks.LIME_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> LIME_LARGE_TILE_SLAB = block(LlamamodModBlocks.LIME_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> LIME_LARGE_TILE_WALL = block(LlamamodModBlocks.LIME_LARGE_TILE_WALL);
	public static final DeferredItem<Item> LIME_LARGE_TILE_FENCE = block(LlamamodModBlocks.LIME_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> LIME_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.LIME_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> LIME_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.LIME_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIME_LARGE_TILE_BUTTON = block(LlamamodModBlocks.LIME_LARGE_TILE_BUTTON);
	
	/**
	 * The green group, seven entries.
	 */
	public static final DeferredItem<Item> GREEN_LARGE_TILE_STAIRS = block(LlamamodModBlocks.GREEN_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> GREEN_LARGE_TILE_SLAB = block(LlamamodModBlocks.GREEN_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> GREEN_LARGE_TILE_WALL = block(LlamamodModBlocks.GREEN_LARGE_TILE_WALL);
	public static final DeferredItem<Item> GREEN_LARGE_TILE_FENCE = block(LlamamodModBlocks.GREEN_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> GREEN_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.GREEN_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.GREEN_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_LARGE_TILE_BUTTON = block(LlamamodModBlocks.GREEN_LARGE_TILE_BUTTON);
	
	/**
	 * The cyan group comes before light blue here.
	 */
	public static final DeferredItem<Item> CYAN_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CYAN_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CYAN_LARGE_TILE_SLAB = block(LlamamodModBlocks.CYAN_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CYAN_LARGE_TILE_WALL = block(LlamamodModBlocks.CYAN_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CYAN_LARGE_TILE_FENCE = block(LlamamodModBlocks.CYAN_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CYAN_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CYAN_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CYAN_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYAN_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CYAN_LARGE_TILE_BUTTON);
	
	/**
	 * The light blue group. Its holder names use LIGHT_BLUE with an underscore, and the item ids
	 * take whatever paths those holders carry.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.LIGHT_BLUE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_LARGE_TILE_SLAB = block(LlamamodModBlocks.LIGHT_BLUE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_LARGE_TILE_WALL = block(LlamamodModBlocks.LIGHT_BLUE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_LARGE_TILE_FENCE = block(LlamamodModBlocks.LIGHT_BLUE_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.LIGHT_BLUE_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.LIGHT_BLUE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_BLUE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.LIGHT_BLUE_LARGE_TILE_BUTTON);
	
	/**
	 * The blue group, seven entries with default properties.
	 */
	public static final DeferredItem<Item> BLUE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.BLUE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> BLUE_LARGE_TILE_SLAB = block(LlamamodModBlocks.BLUE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> BLUE_LARGE_TILE_WALL = block(LlamamodModBlocks.BLUE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> BLUE_LARGE_TILE_FENCE = block(LlamamodModBlocks.BLUE_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> BLUE_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.BLUE_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.BLUE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.BLUE_LARGE_TILE_BUTTON);
	
	/**
	 * The purple group. Purple appears before magenta and pink in this part of the list.
	 */
	public static final DeferredItem<Item> PURPLE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.PURPLE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> PURPLE_LARGE_TILE_SLAB = block(LlamamodModBlocks.PURPLE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> PURPLE_LARGE_TILE_WALL = block(LlamamodModBlocks.PURPLE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> PURPLE_LARGE_TILE_FENCE = block(LlamamodModBlocks.PURPLE_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> PURPLE_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.PURPLE_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.PURPLE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.PURPLE_LARGE_TILE_BUTTON);
	
	/**
	 * The magenta group.
	 */
	public static final DeferredItem<Item> MAGENTA_LARGE_TILE_STAIRS = block(LlamamodModBlocks.MAGENTA_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_LARGE_TILE_SLAB = block(LlamamodModBlocks.MAGENTA_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> MAGENTA_LARGE_TILE_WALL = block(LlamamodModBlocks.MAGENTA_LARGE_TILE_WALL);
	public static final DeferredItem<Item> MAGENTA_LARGE_TILE_FENCE = block(LlamamodModBlocks.MAGENTA_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> MAGENTA_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.MAGENTA_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.MAGENTA_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGENTA_LARGE_TILE_BUTTON = block(LlamamodModBlocks.MAGENTA_LARGE_TILE_BUTTON);
	
	/**
	 * The pink group ends the fifteen coloured large tile groups of seven, 105 items in all.
	 * White, cherry, teal and industrial large tiles are handled in separate sections.
	 */
	public static final DeferredItem<Item> PINK_LARGE_TILE_STAIRS = block(LlamamodModBlocks.PINK_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> PINK_LARGE_TILE_SLAB = block(LlamamodModBlocks.PINK_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> PINK_LARGE_TILE_WALL = block(LlamamodModBlocks.PINK_LARGE_TILE_WALL);
	public static final DeferredItem<Item> PINK_LARGE_TILE_FENCE = block(LlamamodModBlocks.PINK_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> PINK_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.PINK_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> PINK_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.PINK_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINK_LARGE_TILE_BUTTON = block(LlamamodModBlocks.PINK_LARGE_TILE_BUTTON);
	
	//Ceiling tile & tile fences
	public static final DeferredItem<Item> CEILING_TILE_FENCE = block(LlamamodModBlocks.CEILING_TILE_FENCE);
	/**
	 * The ceiling tile fence and gate get default properties. The tile fence and gate just below
	 * are built fire resistant, each with its own new Properties.
	 */
	public static final DeferredItem<Item> CEILING_TILE_FENCE_GATE = block(LlamamodModBlocks.CEILING_TILE_FENCE_GATE);
	/**
	 * With this fence and the gate next to it, the tile family has four fire-resistant items:
	 * stairs, wall, fence and fence gate.
	 */
	public static final DeferredItem<Item> TILE_FENCE = block(LlamamodModBlocks.TILE_FENCE, new Item.Properties().fireResistant());
	/**
	 * Each fireResistant() call here acts on a new Properties object, so no tile items share
	 * properties. If one shared object were passed to several block() calls, every item built from
	 * it would read the same settings.
	 */
	public static final DeferredItem<Item> TILE_FENCE_GATE = block(LlamamodModBlocks.TILE_FENCE_GATE, new Item.Properties().fireResistant());
	//Industrial Large tile
	public static final DeferredItem<Item> INDUSTRIAL_LARGE_TILE = block(LlamamodModBlocks.INDUSTRIAL_LARGE_TILE);
	/**
	 * The industrial large tile group has eight entries: base and seven shapes. Its trapdoor is
	 * registered in the next section, alongside the coloured large tile trapdoors.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_LARGE_TILE_STAIRS = block(LlamamodModBlocks.INDUSTRIAL_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> INDUSTRIAL_LARGE_TILE_SLAB = block(LlamamodModBlocks.INDUSTRIAL_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> INDUSTRIAL_LARGE_TILE_WALL = block(LlamamodModBlocks.INDUSTRIAL_LARGE_TILE_WALL);
	public static final DeferredItem<Item> INDUSTRIAL_LARGE_TILE_FENCE = block(LlamamodModBlocks.INDUSTRIAL_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> INDUSTRIAL_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.INDUSTRIAL_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> INDUSTRIAL_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.INDUSTRIAL_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> INDUSTRIAL_LARGE_TILE_BUTTON = block(LlamamodModBlocks.INDUSTRIAL_LARGE_TILE_BUTTON);
	
	//Trapdoor
	public static final DeferredItem<Item> WHITE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.WHITE_LARGE_TILE_TRAPDOOR);
	/**
	 * The trapdoor section starts with the white and industrial large tile trapdoors, then the
	 * coloured ones, seventeen large tile trapdoors in all, each from its own holder.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.INDUSTRIAL_LARGE_TILE_TRAPDOOR);
	
	/**
	 * Light gray, gray, black and brown large tile trapdoors, each a default BlockItem.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.LIGHT_GRAY_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.GRAY_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.BLACK_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.BROWN_LARGE_TILE_TRAPDOOR);
	
	/**
	 * Red, orange and yellow large tile trapdoors.
	 */
	public static final DeferredItem<Item> RED_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.RED_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.ORANGE_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.YELLOW_LARGE_TILE_TRAPDOOR);
	
	/**
	 * Lime and green large tile trapdoors.
	 */
	public static final DeferredItem<Item> LIME_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.LIME_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.GREEN_LARGE_TILE_TRAPDOOR);
	
	/**
	 * Cyan, light blue and blue large tile trapdoors.
	 */
	public static final DeferredItem<Item> CYAN_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CYAN_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.LIGHT_BLUE_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.BLUE_LARGE_TILE_TRAPDOOR);
	
	/**
	 * Purple, magenta and pink finish the large tile trapdoors; cherry and teal large tile
	 * trapdoors are declared in their own sections.
	 */
	public static final DeferredItem<Item> PURPLE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.PURPLE_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.MAGENTA_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> PINK_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.PINK_LARGE_TILE_TRAPDOOR);
	
	/**
	 * Seventeen coloured brick trapdoors follow without gaps, from white to cherry. Any of them
	 * can be removed on its own; only its own block loses its item.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_TRAPDOOR = block(LlamamodModBlocks.WHITE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_TRAPDOOR = block(LlamamodModBlocks.LIGHT_GRAY_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_BRICK_TRAPDOOR = block(LlamamodModBlocks.GRAY_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_BRICK_TRAPDOOR = block(LlamamodModBlocks.BLACK_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_BRICK_TRAPDOOR = block(LlamamodModBlocks.BROWN_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> RED_BRICK_TRAPDOOR = block(LlamamodModBlocks.RED_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_BRICK_TRAPDOOR = block(LlamamodModBlocks.ORANGE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> YELLOW_BRICK_TRAPDOOR = block(LlamamodModBlocks.YELLOW_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> LIME_BRICK_TRAPDOOR = block(LlamamodModBlocks.LIME_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_BRICK_TRAPDOOR = block(LlamamodModBlocks.GREEN_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CYAN_BRICK_TRAPDOOR = block(LlamamodModBlocks.CYAN_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_TRAPDOOR = block(LlamamodModBlocks.LIGHT_BLUE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_BRICK_TRAPDOOR = block(LlamamodModBlocks.BLUE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> PURPLE_BRICK_TRAPDOOR = block(LlamamodModBlocks.PURPLE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_BRICK_TRAPDOOR = block(LlamamodModBlocks.MAGENTA_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> PINK_BRICK_TRAPDOOR = block(LlamamodModBlocks.PINK_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CHERRY_BRICK_TRAPDOOR = block(LlamamodModBlocks.CHERRY_BRICK_TRAPDOOR);
	
	/**
	 * The industrial brick trapdoor is listed apart from the coloured brick trapdoors but is built
	 * the same way.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_BRICK_TRAPDOOR = block(LlamamodModBlocks.INDUSTRIAL_BRICK_TRAPDOOR);
	
	/**
	 * The ceiling tile trapdoor uses default properties.
	 */
	public static final DeferredItem<Item> CEILING_TILE_TRAPDOOR = block(LlamamodModBlocks.CEILING_TILE_TRAPDOOR);
	/**
	 * The tile trapdoor uses the default helper, so unlike the tile stairs, wall, fence and gate
	 * it is not fire resistant.
	 */
	public static final DeferredItem<Item> TILE_TRAPDOOR = block(LlamamodModBlocks.TILE_TRAPDOOR);
	
	/**
	 * The cherry large tile family has nine items: base, stairs, slab, wall, fence and gate here,
	 * then trapdoor, plate and button after the blank line.
	 */
	public static final DeferredItem<Item> CHERRY_LARGE_TILE = block(LlamamodModBlocks.CHERRY_LARGE_TILE);
	public static final DeferredItem<Item> CHERRY_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CHERRY_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CHERRY_LARGE_TILE_SLAB = block(LlamamodModBlocks.CHERRY_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CHERRY_LARGE_TILE_WALL = block(LlamamodModBlocks.CHERRY_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CHERRY_LARGE_TILE_FENCE = block(LlamamodModBlocks.CHERRY_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CHERRY_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CHERRY_LARGE_TILE_FENCE_GATE);
	
	/**
	 * The trapdoor, pressure plate and button complete the cherry large tile family.
	 */
	public static final DeferredItem<Item> CHERRY_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CHERRY_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CHERRY_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CHERRY_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHERRY_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CHERRY_LARGE_TILE_BUTTON);
	
	
	/**
	 * The secure storage block's item is fire resistant. Because this only changes the item, its
	 * dropped entity survives fire and lava; nothing here affects how the placed block resists
	 * fire or explosions, which depends on the block's own properties.
	 */
	public static final DeferredItem<Item> SECURE_STORAGE_BLOCK = block(LlamamodModBlocks.SECURE_STORAGE_BLOCK, new Item.Properties().fireResistant());
	
	//Teal
	public static final DeferredItem<Item> TEAL_BRICKS = block(LlamamodModBlocks.TEAL_BRICKS);
	
	/**
	 * The teal large tile family has nine items, including its trapdoor, listed together unlike
	 * the earlier coloured large tiles.
	 */
	public static final DeferredItem<Item> TEAL_LARGE_TILE = block(LlamamodModBlocks.TEAL_LARGE_TILE);
	public static final DeferredItem<Item> TEAL_LARGE_TILE_STAIRS = block(LlamamodModBlocks.TEAL_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> TEAL_LARGE_TILE_SLAB = block(LlamamodModBlocks.TEAL_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> TEAL_LARGE_TILE_WALL = block(LlamamodModBlocks.TEAL_LARGE_TILE_WALL);
	public static final DeferredItem<Item> TEAL_LARGE_TILE_FENCE = block(LlamamodModBlocks.TEAL_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> TEAL_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.TEAL_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> TEAL_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.TEAL_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> TEAL_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.TEAL_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> TEAL_LARGE_TILE_BUTTON = block(LlamamodModBlocks.TEAL_LARGE_TILE_BUTTON);
	
	/**
	 * The teal brick shapes follow the teal bricks above. The order here is stairs before slab,
	 * which has no effect on ids.
	 */
	public static final DeferredItem<Item> TEAL_BRICK_STAIRS = block(LlamamodModBlocks.TEAL_BRICK_STAIRS);
	public static final DeferredItem<Item> TEAL_BRICK_SLAB = block(LlamamodModBlocks.TEAL_BRICK_SLAB);
	public static final DeferredItem<Item> TEAL_BRICK_WALL = block(LlamamodModBlocks.TEAL_BRICK_WALL);
	public static final DeferredItem<Item> TEAL_BRICK_FENCE = block(LlamamodModBlocks.TEAL_BRICK_FENCE);
	public static final DeferredItem<Item> TEAL_BRICK_FENCE_GATE = block(LlamamodModBlocks.TEAL_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> TEAL_BRICK_TRAPDOOR = block(LlamamodModBlocks.TEAL_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> TEAL_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.TEAL_BRICK_PRESSURE_PLATE);
	/**
	 * This ends the uncracked teal entries. Teal large tile and brick items exist in both normal
	 * and cracked forms only because each form has its own holder in LlamamodModBlocks.
	 */
	public static final DeferredItem<Item> TEAL_BRICK_BUTTON = block(LlamamodModBlocks.TEAL_BRICK_BUTTON);
	
	
	
	/**
	 * Fixed-name custom item, llamamod:golden_banana. GoldenBannanaItem's constructor runs once at
	 * registry time.
	 */
	public static final DeferredItem<Item> GOLDEN_BANANA = REGISTRY.register("golden_banana", GoldenBannanaItem::new);
	/**
	 * Fixed-name custom item, llamamod:golden_banana_upgrade, built by
	 * GoldenBananaUpgradeTemplateItem's constructor. It is the last of eight items in this class
	 * registered by a literal name rather than through block().
	 */
	public static final DeferredItem<Item> GOLDEN_BANANA_UPGRADE = REGISTRY.register("golden_banana_upgrade", GoldenBananaUpgradeTemplateItem::new);
	
	/**
	 * The cracked brick section begins. Each of the nineteen colours, from white to industrial,
	 * gets nine items: bricks, slab, stairs, wall, fence, gate, trapdoor, plate and button, making
	 * 171 items.
	 */
	public static final DeferredItem<Item> CRACKED_WHITE_BRICKS = block(LlamamodModBlocks.CRACKED_WHITE_BRICKS);
	public static final DeferredItem<Item> CRACKED_WHITE_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_WHITE_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_WHITE_BRICK_WALL = block(LlamamodModBlocks.CRACKED_WHITE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_WHITE_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_WHITE_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_WHITE_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_WHITE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_WHITE_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_WHITE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_WHITE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_WHITE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_WHITE_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_WHITE_BRICK_BUTTON);
	
	/**
	 * Cracked light gray bricks; like the cracked white group, it lists the slab before the
	 * stairs.
	 */
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_BRICKS = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_BRICK_WALL = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_BRICK_BUTTON);
	
	/**
	 * Cracked gray bricks, the last group here with slab before stairs.
	 */
	public static final DeferredItem<Item> CRACKED_GRAY_BRICKS = block(LlamamodModBlocks.CRACKED_GRAY_BRICKS);
	public static final DeferredItem<Item> CRACKED_GRAY_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_GRAY_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_GRAY_BRICK_WALL = block(LlamamodModBlocks.CRACKED_GRAY_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_GRAY_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_GRAY_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_GRAY_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_GRAY_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_GRAY_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_GRAY_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_GRAY_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_GRAY_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_GRAY_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_GRAY_BRICK_BUTTON);
	
	/**
	 * From cracked black onward, each cracked brick group lists stairs before slab. Only the order
	 * of entries in the register changes; the ids still come from the holders.
	 */
	public static final DeferredItem<Item> CRACKED_BLACK_BRICKS = block(LlamamodModBlocks.CRACKED_BLACK_BRICKS);
	public static final DeferredItem<Item> CRACKED_BLACK_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_BLACK_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_BLACK_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_BLACK_BRICK_WALL = block(LlamamodModBlocks.CRACKED_BLACK_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_BLACK_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_BLACK_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_BLACK_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_BLACK_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_BLACK_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_BLACK_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_BLACK_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_BLACK_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_BLACK_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_BLACK_BRICK_BUTTON);
	
	/**
	 * Cracked brown bricks, nine entries.
	 */
	public static final DeferredItem<Item> CRACKED_BROWN_BRICKS = block(LlamamodModBlocks.CRACKED_BROWN_BRICKS);
	public static final DeferredItem<Item> CRACKED_BROWN_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_BROWN_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_BROWN_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_BROWN_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_BROWN_BRICK_WALL = block(LlamamodModBlocks.CRACKED_BROWN_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_BROWN_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_BROWN_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_BROWN_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_BROWN_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_BROWN_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_BROWN_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_BROWN_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_BROWN_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_BROWN_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_BROWN_BRICK_BUTTON);
	
	/**
	 * Cracked red bricks.
	 */
	public static final DeferredItem<Item> CRACKED_RED_BRICKS = block(LlamamodModBlocks.CRACKED_RED_BRICKS);
	public static final DeferredItem<Item> CRACKED_RED_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_RED_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_RED_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_RED_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_RED_BRICK_WALL = block(LlamamodModBlocks.CRACKED_RED_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_RED_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_RED_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_RED_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_RED_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_RED_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_RED_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_RED_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_RED_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_RED_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_RED_BRICK_BUTTON);
	
	/**
	 * Cracked orange bricks.
	 */
	public static final DeferredItem<Item> CRACKED_ORANGE_BRICKS = block(LlamamodModBlocks.CRACKED_ORANGE_BRICKS);
	public static final DeferredItem<Item> CRACKED_ORANGE_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_ORANGE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_ORANGE_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_ORANGE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_ORANGE_BRICK_WALL = block(LlamamodModBlocks.CRACKED_ORANGE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_ORANGE_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_ORANGE_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_ORANGE_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_ORANGE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_ORANGE_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_ORANGE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_ORANGE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_ORANGE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_ORANGE_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_ORANGE_BRICK_BUTTON);
	
	/**
	 * Cracked yellow bricks.
	 */
	public static final DeferredItem<Item> CRACKED_YELLOW_BRICKS = block(LlamamodModBlocks.CRACKED_YELLOW_BRICKS);
	public static final DeferredItem<Item> CRACKED_YELLOW_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_YELLOW_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_YELLOW_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_YELLOW_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_YELLOW_BRICK_WALL = block(LlamamodModBlocks.CRACKED_YELLOW_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_YELLOW_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_YELLOW_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_YELLOW_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_YELLOW_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_YELLOW_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_YELLOW_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_YELLOW_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_YELLOW_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_YELLOW_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_YELLOW_BRICK_BUTTON);
	
	/**
	 * Cracked lime bricks.
	 */
	public static final DeferredItem<Item> CRACKED_LIME_BRICKS = block(LlamamodModBlocks.CRACKED_LIME_BRICKS);
	public static final DeferredItem<Item> CRACKED_LIME_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_LIME_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_LIME_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_LIME_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_LIME_BRICK_WALL = block(LlamamodModBlocks.CRACKED_LIME_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_LIME_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_LIME_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_LIME_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_LIME_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_LIME_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_LIME_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_LIME_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_LIME_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_LIME_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_LIME_BRICK_BUTTON);
	
	/**
	 * Cracked green bricks.
	 */
	public static final DeferredItem<Item> CRACKED_GREEN_BRICKS = block(LlamamodModBlocks.CRACKED_GREEN_BRICKS);
	public static final DeferredItem<Item> CRACKED_GREEN_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_GREEN_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_GREEN_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_GREEN_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_GREEN_BRICK_WALL = block(LlamamodModBlocks.CRACKED_GREEN_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_GREEN_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_GREEN_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_GREEN_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_GREEN_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_GREEN_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_GREEN_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_GREEN_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_GREEN_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_GREEN_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_GREEN_BRICK_BUTTON);
	
	/**
	 * Cracked cyan bricks.
	 */
	public static final DeferredItem<Item> CRACKED_CYAN_BRICKS = block(LlamamodModBlocks.CRACKED_CYAN_BRICKS);
	public static final DeferredItem<Item> CRACKED_CYAN_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_CYAN_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_CYAN_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_CYAN_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_CYAN_BRICK_WALL = block(LlamamodModBlocks.CRACKED_CYAN_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_CYAN_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_CYAN_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_CYAN_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_CYAN_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_CYAN_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_CYAN_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_CYAN_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_CYAN_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_CYAN_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_CYAN_BRICK_BUTTON);
	
	/**
	 * Cracked light blue bricks.
	 */
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_BRICKS = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_BRICK_WALL = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_BRICK_BUTTON);
	
	/**
	 * Cracked blue bricks.
	 */
	public static final DeferredItem<Item> CRACKED_BLUE_BRICKS = block(LlamamodModBlocks.CRACKED_BLUE_BRICKS);
	public static final DeferredItem<Item> CRACKED_BLUE_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_BLUE_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_BLUE_BRICK_WALL = block(LlamamodModBlocks.CRACKED_BLUE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_BLUE_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_BLUE_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_BLUE_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_BLUE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_BLUE_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_BLUE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_BLUE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_BLUE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_BLUE_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_BLUE_BRICK_BUTTON);
	
	/**
	 * Cracked purple bricks.
	 */
	public static final DeferredItem<Item> CRACKED_PURPLE_BRICKS = block(LlamamodModBlocks.CRACKED_PURPLE_BRICKS);
	public static final DeferredItem<Item> CRACKED_PURPLE_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_PURPLE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_PURPLE_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_PURPLE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_PURPLE_BRICK_WALL = block(LlamamodModBlocks.CRACKED_PURPLE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_PURPLE_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_PURPLE_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_PURPLE_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_PURPLE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_PURPLE_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_PURPLE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_PURPLE_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_PURPLE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_PURPLE_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_PURPLE_BRICK_BUTTON);
	
	/**
	 * Cracked magenta bricks.
	 */
	public static final DeferredItem<Item> CRACKED_MAGENTA_BRICKS = block(LlamamodModBlocks.CRACKED_MAGENTA_BRICKS);
	public static final DeferredItem<Item> CRACKED_MAGENTA_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_MAGENTA_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_MAGENTA_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_MAGENTA_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_MAGENTA_BRICK_WALL = block(LlamamodModBlocks.CRACKED_MAGENTA_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_MAGENTA_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_MAGENTA_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_MAGENTA_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_MAGENTA_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_MAGENTA_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_MAGENTA_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_MAGENTA_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_MAGENTA_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_MAGENTA_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_MAGENTA_BRICK_BUTTON);
	
	/**
	 * Cracked pink bricks.
	 */
	public static final DeferredItem<Item> CRACKED_PINK_BRICKS = block(LlamamodModBlocks.CRACKED_PINK_BRICKS);
	public static final DeferredItem<Item> CRACKED_PINK_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_PINK_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_PINK_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_PINK_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_PINK_BRICK_WALL = block(LlamamodModBlocks.CRACKED_PINK_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_PINK_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_PINK_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_PINK_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_PINK_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_PINK_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_PINK_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_PINK_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_PINK_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_PINK_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_PINK_BRICK_BUTTON);
	
	/**
	 * Cracked cherry bricks. The cherry brick family has no separate cracked naming scheme; each
	 * field name follows its holder name.
	 */
	public static final DeferredItem<Item> CRACKED_CHERRY_BRICKS = block(LlamamodModBlocks.CRACKED_CHERRY_BRICKS);
	public static final DeferredItem<Item> CRACKED_CHERRY_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_CHERRY_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_CHERRY_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_CHERRY_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_CHERRY_BRICK_WALL = block(LlamamodModBlocks.CRACKED_CHERRY_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_CHERRY_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_CHERRY_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_CHERRY_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_CHERRY_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_CHERRY_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_CHERRY_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_CHERRY_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_CHERRY_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_CHERRY_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_CHERRY_BRICK_BUTTON);
	
	/**
	 * Cracked teal bricks.
	 */
	public static final DeferredItem<Item> CRACKED_TEAL_BRICKS = block(LlamamodModBlocks.CRACKED_TEAL_BRICKS);
	public static final DeferredItem<Item> CRACKED_TEAL_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_TEAL_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_TEAL_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_TEAL_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_TEAL_BRICK_WALL = block(LlamamodModBlocks.CRACKED_TEAL_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_TEAL_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_TEAL_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_TEAL_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_TEAL_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_TEAL_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_TEAL_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_TEAL_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_TEAL_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_TEAL_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_TEAL_BRICK_BUTTON);
	
	/**
	 * Cracked industrial bricks end the cracked brick section, nineteen groups in all.
	 */
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_BRICKS = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_BRICKS);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_BRICK_STAIRS = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_BRICK_SLAB = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_BRICK_WALL = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_BRICK_FENCE = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_BRICK_FENCE_GATE = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_BRICK_TRAPDOOR = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_BRICK_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_BRICK_BUTTON = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_BRICK_BUTTON);
	
	/**
	 * The cracked large tile section mirrors the cracked bricks: nineteen colours, each with a
	 * base tile and eight shapes including a trapdoor, 171 items in all.
	 */
	public static final DeferredItem<Item> CRACKED_WHITE_LARGE_TILE = block(LlamamodModBlocks.CRACKED_WHITE_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_WHITE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_WHITE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_WHITE_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_WHITE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_WHITE_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_WHITE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_WHITE_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_WHITE_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_WHITE_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_WHITE_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_WHITE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_WHITE_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_WHITE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_WHITE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_WHITE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_WHITE_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked light gray large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_LARGE_TILE = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_LIGHT_GRAY_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_LIGHT_GRAY_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked gray large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_GRAY_LARGE_TILE = block(LlamamodModBlocks.CRACKED_GRAY_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_GRAY_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_GRAY_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_GRAY_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_GRAY_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_GRAY_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_GRAY_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_GRAY_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_GRAY_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_GRAY_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_GRAY_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_GRAY_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_GRAY_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_GRAY_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_GRAY_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_GRAY_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_GRAY_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked black large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_BLACK_LARGE_TILE = block(LlamamodModBlocks.CRACKED_BLACK_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_BLACK_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_BLACK_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_BLACK_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_BLACK_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_BLACK_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_BLACK_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_BLACK_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_BLACK_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_BLACK_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_BLACK_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_BLACK_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_BLACK_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_BLACK_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_BLACK_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_BLACK_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_BLACK_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked brown large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_BROWN_LARGE_TILE = block(LlamamodModBlocks.CRACKED_BROWN_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_BROWN_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_BROWN_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_BROWN_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_BROWN_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_BROWN_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_BROWN_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_BROWN_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_BROWN_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_BROWN_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_BROWN_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_BROWN_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_BROWN_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_BROWN_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_BROWN_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_BROWN_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_BROWN_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked red large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_RED_LARGE_TILE = block(LlamamodModBlocks.CRACKED_RED_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_RED_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_RED_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_RED_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_RED_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_RED_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_RED_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_RED_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_RED_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_RED_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_RED_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_RED_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_RED_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_RED_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_RED_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_RED_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_RED_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked orange large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_ORANGE_LARGE_TILE = block(LlamamodModBlocks.CRACKED_ORANGE_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_ORANGE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_ORANGE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_ORANGE_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_ORANGE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_ORANGE_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_ORANGE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_ORANGE_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_ORANGE_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_ORANGE_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_ORANGE_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_ORANGE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_ORANGE_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_ORANGE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_ORANGE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_ORANGE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_ORANGE_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked yellow large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_YELLOW_LARGE_TILE = block(LlamamodModBlocks.CRACKED_YELLOW_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_YELLOW_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_YELLOW_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_YELLOW_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_YELLOW_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_YELLOW_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_YELLOW_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_YELLOW_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_YELLOW_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_YELLOW_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_YELLOW_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_YELLOW_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_YELLOW_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_YELLOW_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_YELLOW_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_YELLOW_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_YELLOW_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked lime large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_LIME_LARGE_TILE = block(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_LIME_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_LIME_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_LIME_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_LIME_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_LIME_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_LIME_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_LIME_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_LIME_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked green large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_GREEN_LARGE_TILE = block(LlamamodModBlocks.CRACKED_GREEN_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_GREEN_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_GREEN_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_GREEN_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_GREEN_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_GREEN_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_GREEN_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_GREEN_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_GREEN_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_GREEN_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_GREEN_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_GREEN_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_GREEN_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_GREEN_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_GREEN_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_GREEN_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_GREEN_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked cyan large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_CYAN_LARGE_TILE = block(LlamamodModBlocks.CRACKED_CYAN_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_CYAN_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_CYAN_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_CYAN_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_CYAN_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_CYAN_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_CYAN_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_CYAN_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_CYAN_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_CYAN_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_CYAN_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_CYAN_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_CYAN_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_CYAN_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_CYAN_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_CYAN_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_CYAN_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked light blue large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_LARGE_TILE = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_LIGHT_BLUE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_LIGHT_BLUE_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked blue large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_BLUE_LARGE_TILE = block(LlamamodModBlocks.CRACKED_BLUE_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_BLUE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_BLUE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_BLUE_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_BLUE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_BLUE_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_BLUE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_BLUE_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_BLUE_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_BLUE_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_BLUE_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_BLUE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_BLUE_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_BLUE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_BLUE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_BLUE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_BLUE_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked purple large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_PURPLE_LARGE_TILE = block(LlamamodModBlocks.CRACKED_PURPLE_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_PURPLE_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_PURPLE_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_PURPLE_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_PURPLE_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_PURPLE_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_PURPLE_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_PURPLE_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_PURPLE_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_PURPLE_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_PURPLE_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_PURPLE_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_PURPLE_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_PURPLE_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_PURPLE_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_PURPLE_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_PURPLE_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked magenta large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_MAGENTA_LARGE_TILE = block(LlamamodModBlocks.CRACKED_MAGENTA_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_MAGENTA_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_MAGENTA_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_MAGENTA_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_MAGENTA_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_MAGENTA_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_MAGENTA_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_MAGENTA_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_MAGENTA_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_MAGENTA_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_MAGENTA_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_MAGENTA_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_MAGENTA_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_MAGENTA_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_MAGENTA_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_MAGENTA_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_MAGENTA_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked pink large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_PINK_LARGE_TILE = block(LlamamodModBlocks.CRACKED_PINK_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_PINK_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_PINK_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_PINK_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_PINK_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_PINK_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_PINK_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_PINK_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_PINK_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_PINK_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_PINK_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_PINK_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_PINK_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_PINK_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_PINK_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_PINK_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_PINK_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked cherry large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_CHERRY_LARGE_TILE = block(LlamamodModBlocks.CRACKED_CHERRY_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_CHERRY_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_CHERRY_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_CHERRY_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_CHERRY_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_CHERRY_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_CHERRY_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_CHERRY_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_CHERRY_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_CHERRY_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_CHERRY_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_CHERRY_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_CHERRY_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_CHERRY_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_CHERRY_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_CHERRY_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_CHERRY_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked teal large tiles.
	 */
	public static final DeferredItem<Item> CRACKED_TEAL_LARGE_TILE = block(LlamamodModBlocks.CRACKED_TEAL_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_TEAL_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_TEAL_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_TEAL_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_TEAL_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_TEAL_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_TEAL_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_TEAL_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_TEAL_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_TEAL_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_TEAL_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_TEAL_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_TEAL_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_TEAL_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_TEAL_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_TEAL_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_TEAL_LARGE_TILE_BUTTON);
	
	/**
	 * Cracked industrial large tiles end the cracked large tile section.
	 */
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_LARGE_TILE = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_LARGE_TILE);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_LARGE_TILE_STAIRS = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_LARGE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_LARGE_TILE_SLAB = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_LARGE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_LARGE_TILE_WALL = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_LARGE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_LARGE_TILE_FENCE = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_LARGE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_LARGE_TILE_FENCE_GATE = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_LARGE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_LARGE_TILE_TRAPDOOR = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_LARGE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_LARGE_TILE_PRESSURE_PLATE = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_LARGE_TILE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CRACKED_INDUSTRIAL_LARGE_TILE_BUTTON = block(LlamamodModBlocks.CRACKED_INDUSTRIAL_LARGE_TILE_BUTTON);
	
	
	/**
	 * Nineteen coloured light items follow, one for each colour used above, from white to
	 * industrial. Each is a default BlockItem, so any light it gives comes from its block's state,
	 * not from the item.
	 */
	public static final DeferredItem<Item> WHITE_LIGHT = block(LlamamodModBlocks.WHITE_LIGHT);
	public static final DeferredItem<Item> LIGHT_GRAY_LIGHT = block(LlamamodModBlocks.LIGHT_GRAY_LIGHT);
	public static final DeferredItem<Item> GRAY_LIGHT = block(LlamamodModBlocks.GRAY_LIGHT);
	public static final DeferredItem<Item> BLACK_LIGHT = block(LlamamodModBlocks.BLACK_LIGHT);
	public static final DeferredItem<Item> BROWN_LIGHT = block(LlamamodModBlocks.BROWN_LIGHT);
	public static final DeferredItem<Item> RED_LIGHT = block(LlamamodModBlocks.RED_LIGHT);
	public static final DeferredItem<Item> ORANGE_LIGHT = block(LlamamodModBlocks.ORANGE_LIGHT);
	public static final DeferredItem<Item> YELLOW_LIGHT = block(LlamamodModBlocks.YELLOW_LIGHT);
	public static final DeferredItem<Item> LIME_LIGHT = block(LlamamodModBlocks.LIME_LIGHT);
	public static final DeferredItem<Item> GREEN_LIGHT = block(LlamamodModBlocks.GREEN_LIGHT);
	public static final DeferredItem<Item> CYAN_LIGHT = block(LlamamodModBlocks.CYAN_LIGHT);
	public static final DeferredItem<Item> LIGHT_BLUE_LIGHT = block(LlamamodModBlocks.LIGHT_BLUE_LIGHT);
	public static final DeferredItem<Item> BLUE_LIGHT = block(LlamamodModBlocks.BLUE_LIGHT);
	public static final DeferredItem<Item> PURPLE_LIGHT = block(LlamamodModBlocks.PURPLE_LIGHT);
	public static final DeferredItem<Item> MAGENTA_LIGHT = block(LlamamodModBlocks.MAGENTA_LIGHT);
	public static final DeferredItem<Item> PINK_LIGHT = block(LlamamodModBlocks.PINK_LIGHT);
	public static final DeferredItem<Item> CHERRY_LIGHT = block(LlamamodModBlocks.CHERRY_LIGHT);
	public static final DeferredItem<Item> TEAL_LIGHT = block(LlamamodModBlocks.TEAL_LIGHT);
	/**
	 * This is the last block item field. With the fields above, it must finish initializing before
	 * the register's entries are used, because a holder that fails here aborts this class's whole
	 * static initialization.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_LIGHT = block(LlamamodModBlocks.INDUSTRIAL_LIGHT);
	
	
	/**
	 * Runs on the mod bus when RegisterCapabilitiesEvent fires, which happens after registries
	 * have been filled. That is why get() on the item holders here returns bound items; calling
	 * get() on them before registration would fail with an unbound-value error.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on every ItemHandler.ITEM lookup for a BACKPACK stack and returns a
		// new BackpackInventoryCapability wrapping that stack. The context argument is unused; for
		// this capability it is Void. Because a new wrapper is made for each lookup, anything kept
		// only in that wrapper's fields is lost between lookups; lasting contents must be stored
		// through the stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackInventoryCapability(stack), BACKPACK.get());
		// The same binding for NETHERITE_BACKPACK, with its own capability class. Each binding
		// applies only to the exact item instance passed, so other items, and items that merely
		// subclass these, get no item handler from here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NetheritebackpackInventoryCapability(stack), NETHERITE_BACKPACK.get());

		// The acid bucket's stacks answer FluidHandler.ITEM lookups with a FluidBucketWrapper over
		// the queried stack, made fresh for each call. As with any item fluid handler, a fill or
		// drain may replace the container, so callers must take the result from the handler's
		// getContainer(), not from the stack they passed in.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ACID_BUCKET.get());
	}
	
	
	/**
	 * Default-properties form: it hands a new Item.Properties to the two-argument helper on each
	 * call, so no two block items share a Properties instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block){
		// Creating the Properties here, not once in a shared constant, keeps each item's settings
		// separate. Sharing one instance would make every item built from it read the same
		// settings.
		return block(block, new Item.Properties());
	}
	/**
	 * Registers a BlockItem for a block holder under the holder's id path, with the given
	 * properties. The holder and properties are only captured by the supplier; the block is
	 * resolved when the item registry fires.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration, because a deferred holder knows its key from
		// creation; only get() needs the block to be registered. Blocks register before items, so
		// block.get() inside the supplier finds the block. getPath() drops the namespace, so a
		// block x:foo becomes item llamamod:foo. A path already used in REGISTRY makes register
		// throw for a duplicate name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
	
}
