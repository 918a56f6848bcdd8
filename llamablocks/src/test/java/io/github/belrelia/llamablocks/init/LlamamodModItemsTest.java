/*
 * Checks the item side of the mod. Each block except the acid gets a BlockItem under the same id,
 * backpack contents live on their own stack, and the acid bucket, fluids, block and fluid type all
 * point at one another.
 */
package io.github.belrelia.llamablocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.HostLoader;

class LlamamodModItemsTest {
	/**
	 * Filled once by load() before the tests run, from the host's item registry.
	 */
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		items = HostLoader.load().registries().get(Registries.ITEM);
	}

	@Test
	void everyBlockButTheAcidHasItsItemUnderTheBlocksId() {
		for (DeferredHolder<Block, ? extends Block> holder : LlamamodModBlocks.REGISTRY.getEntries()) {
			// The acid block is a liquid with no item of its own, so asItem must give AIR.
			if (holder == LlamamodModBlocks.ACID) {
				assertFalse(items.containsKey(holder.getId()));
				assertSame(Items.AIR, holder.get().asItem());
			} else {
				// assertInstanceOf returns the cast item, which lets getBlock be checked in the
				// same line against the holder's block.
				assertSame(holder.get(), assertInstanceOf(BlockItem.class, items.get(holder.getId()), holder.getId().toString()).getBlock());
				assertSame(items.get(holder.getId()), holder.get().asItem());
			}
		}
		// 734 = the 726 block items checked above (727 blocks less the acid) plus 8 other entries.
		assertEquals(734, items.size());
		// Tile stairs must carry the fire resistant component, while tile slabs must not.
		assertNotNull(new ItemStack(LlamamodModItems.TILE_STAIRS.get()).get(DataComponents.FIRE_RESISTANT));
		assertNull(new ItemStack(LlamamodModItems.TILE_SLAB.get()).get(DataComponents.FIRE_RESISTANT));
	}

	@Test
	void aBackpacksContentsLiveOnItsOwnStack() {
		ItemStack backpack = new ItemStack(LlamamodModItems.BACKPACK.get());
		// A second, untouched backpack stack shows that contents do not leak between stacks.
		ItemStack other = new ItemStack(LlamamodModItems.BACKPACK.get());
		IItemHandler handler = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		// insertItem returns what did not fit and false means a real insert, so an empty result
		// shows all 5 bananas went into slot 3.
		assertTrue(handler.insertItem(3, new ItemStack(LlamamodModItems.BANANA.get(), 5), false).isEmpty());
		// A fresh capability lookup still finds the bananas, because the handler stores them in
		// the stack's container component.
		ItemStack seen = backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3);
		assertSame(LlamamodModItems.BANANA.get(), seen.getItem());
		assertEquals(5, seen.getCount());
		assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).isEmpty());
		// The plain backpack has 27 slots and the netherite one has 54.
		assertEquals(27, handler.getSlots());
		assertEquals(54, new ItemStack(LlamamodModItems.NETHERITE_BACKPACK.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
	}

	@Test
	void theAcidBucketHoldsABucketOfAcid() {
		// Tank 0 of the bucket's fluid handler must hold acid source fluid.
		FluidStack held = new ItemStack(LlamamodModItems.ACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(LlamamodModFluids.ACID.get(), held.getFluid());
		// 1000 mB is one bucket.
		assertEquals(1000, held.getAmount());
		assertSame(LlamamodModFluids.ACID.get(), ((LiquidBlock) LlamamodModBlocks.ACID.get()).getFluid());
		// Both the source and the flowing fluid must hand back the acid bucket, since they share
		// one set of properties.
		assertSame(LlamamodModItems.ACID_BUCKET.get(), LlamamodModFluids.ACID.get().getBucket());
		assertSame(LlamamodModItems.ACID_BUCKET.get(), LlamamodModFluids.FLOWING_ACID.get().getBucket());
		assertSame(LlamamodModFluidTypes.ACID_TYPE.get(), ((BaseFlowingFluid) LlamamodModFluids.ACID.get()).getFluidType());
	}
}
