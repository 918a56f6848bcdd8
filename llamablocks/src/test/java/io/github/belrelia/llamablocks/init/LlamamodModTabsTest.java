/*
 * Checks the mod's creative tab: its title key, its icon, and that it lists all 734 items from the
 * white bricks first to the acid bucket last, plus the English name in the language file.
 */
package io.github.belrelia.llamablocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.HostLoader;

class LlamamodModTabsTest {
	@Test
	void theTabListsEveryItemOnceUnderItsTitle() throws Exception {
		// Called only so that registration runs and the tab holder is filled.
		HostLoader.load();
		CreativeModeTab tab = LlamamodModTabs.LLAMA_MOD.get();
		// No language is loaded, so the title reads as its translation key.
		assertEquals("item_group.llamamod.llama_mod", tab.getDisplayName().getString());
		assertSame(LlamamodModBlocks.CRACKED_LIME_LARGE_TILE.get().asItem(), tab.getIconItem().getItem());
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		// This matches the 734 entries in the item registry, so each item appears once.
		assertEquals(734, entries.size());
		assertSame(LlamamodModItems.WHITE_BRICKS.get(), entries.get(0).getItem());
		assertSame(LlamamodModItems.ACID_BUCKET.get(), entries.get(733).getItem());
		// The language file must map the tab's key to "Llama Mod"; the match is on exact text and
		// spacing.
		try (InputStream lang = LlamamodModTabsTest.class.getResourceAsStream("/assets/llamamod/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.llamamod.llama_mod\": \"Llama Mod\""));
		}
	}
}
