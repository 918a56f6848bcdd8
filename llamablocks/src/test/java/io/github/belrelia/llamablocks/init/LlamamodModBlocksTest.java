/*
 * Checks that every block in LlamamodModBlocks reaches the host registry under llamamod, and the
 * shared rules for path type, stair blast resistance, light level and button press time.
 */
package io.github.belrelia.llamablocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.HostLoader;

class LlamamodModBlocksTest {
	/**
	 * Filled once for the whole class by load(), which runs before any test.
	 */
	private static Map<ResourceLocation, Object> blocks;

	@BeforeAll
	static void load() throws Exception {
		blocks = HostLoader.load().registries().get(Registries.BLOCK);
	}

	@Test
	void everyRegistryLineGivesABlockUnderLlamamod() {
		// 727 is the exact count of registry entries. Adding or removing a block means changing
		// both this number and the one below.
		assertEquals(727, LlamamodModBlocks.REGISTRY.getEntries().size());
		// Only llamamod ids are counted, so any vanilla blocks in the map do not change the total.
		assertEquals(727, blocks.keySet().stream().filter(id -> id.getNamespace().equals("llamamod")).count());
		for (DeferredHolder<Block, ? extends Block> holder : LlamamodModBlocks.REGISTRY.getEntries())
			assertEquals(holder.get(), blocks.get(holder.getId()), holder.getId().toString());
		assertEquals(ResourceLocation.fromNamespaceAndPath("llamamod", "cherry_brick_stair"), LlamamodModBlocks.CHERRY_BRICK_STAIR.getId());
		assertNotNull(LlamamodModBlocks.CHERRY_BRICK_STAIR.get());
	}

	@Test
	void theRulesTheBlockFamiliesShare() throws Exception {
		// Reflection reads the private stored values, so the test can compare them with what the
		// getters report.
		Field resistance = BlockBehaviour.class.getDeclaredField("explosionResistance");
		resistance.setAccessible(true);
		Field ticks = ButtonBlock.class.getDeclaredField("ticksToStayPressed");
		ticks.setAccessible(true);
		for (DeferredHolder<Block, ? extends Block> holder : LlamamodModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			String id = holder.getId().getPath();
			// Blocks whose id contains industrial_brick must report DANGER_OTHER to pathfinding,
			// and every other block null. The call passes null for the level and position, so the
			// override must not use them.
			assertEquals(id.contains("industrial_brick") ? PathType.DANGER_OTHER : null, block.getBlockPathType(block.defaultBlockState(), null, null, null), id);
			// A stair's explosion resistance getter must return its own stored value.
			if (block instanceof StairBlock)
				assertEquals(resistance.getFloat(block), block.getExplosionResistance(), id);
			// Any id ending in _light must emit the maximum light level, 15.
			if (id.endsWith("_light"))
				assertEquals(15, block.defaultBlockState().getLightEmission(), id);
			// Every button must stay pressed for 20 ticks.
			if (block instanceof ButtonBlock)
				assertEquals(20, ticks.getInt(block), id);
		}
		assertEquals(75F, LlamamodModBlocks.INDUSTRIAL_BRICK_STAIRS.get().getExplosionResistance());
	}
}
