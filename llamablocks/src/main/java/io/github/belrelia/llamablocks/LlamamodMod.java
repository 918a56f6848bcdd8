/*
 * NeoForge constructs this class for the mod id below and passes it the mod event bus. The
 * constructor hooks six deferred registers onto that bus: blocks, items, creative tabs, fluids,
 * fluid types and features.
 */
package io.github.belrelia.llamablocks;

import io.github.belrelia.llamablocks.init.LlamamodModBlocks;
import io.github.belrelia.llamablocks.init.LlamamodModFeatures;
import io.github.belrelia.llamablocks.init.LlamamodModFluidTypes;
import io.github.belrelia.llamablocks.init.LlamamodModFluids;
import io.github.belrelia.llamablocks.init.LlamamodModItems;
import io.github.belrelia.llamablocks.init.LlamamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("llamamod")
public class LlamamodMod {
	/**
	 * These calls only attach listeners. The entries are added later, when the loader fires its
	 * registry events.
	 */
	public LlamamodMod(IEventBus modEventBus) {
		LlamamodModBlocks.REGISTRY.register(modEventBus);
		LlamamodModItems.REGISTRY.register(modEventBus);
		LlamamodModTabs.REGISTRY.register(modEventBus);
		LlamamodModFluids.REGISTRY.register(modEventBus);
		LlamamodModFluidTypes.REGISTRY.register(modEventBus);
		LlamamodModFeatures.REGISTRY.register(modEventBus);
	}
}
