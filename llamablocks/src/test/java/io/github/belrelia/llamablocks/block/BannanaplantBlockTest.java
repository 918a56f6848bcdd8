/*
 * Checks the banana plant's tint: it takes the level's grass colour at a given position, and falls
 * back to the default grass colour when there is no level or when it is shown as an item.
 */
package io.github.belrelia.llamablocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.belrelia.llamablocks.init.LlamamodModBlocks;
import io.github.belrelia.llamablocks.init.LlamamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import org.junit.jupiter.api.Test;
import standin.HostLoader;

class BannanaplantBlockTest {
	@Test
	void thePlantTakesTheGrassColourOfItsLevel() throws Exception {
		HostLoader.Loaded loaded = HostLoader.load();
		// This lambda stands in for the level's tint lookup and returns 0x2A7F31 only at x = 4.
		// The first assertion therefore passes only if the colour is read from the level at (4,
		// 64, 4).
		BlockAndTintGetter level = (pos, resolver) -> pos.x() == 4 ? 0x2A7F31 : 0;
		assertEquals(0x2A7F31, loaded.blockColors().getColor(LlamamodModBlocks.BANANA_PLANT.get().defaultBlockState(), level, new BlockPos(4, 64, 4), 0));
		// A null level and position must give the default grass colour rather than throwing.
		assertEquals(GrassColor.getDefaultColor(), loaded.blockColors().getColor(LlamamodModBlocks.BANANA_PLANT.get().defaultBlockState(), null, null, 0));
		assertEquals(GrassColor.getDefaultColor(), loaded.itemColors().getColor(new ItemStack(LlamamodModItems.BANANA_PLANT.get()), 0));
	}
}
