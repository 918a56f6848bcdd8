package io.github.belrelia.llamablocks;

import io.github.belrelia.llamablocks.init.LlamamodModFeatures;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("llamamod")
public class LlamamodMod {
	public LlamamodMod(IEventBus modEventBus) {
		LlamamodModFeatures.REGISTRY.register(modEventBus);
	}
}
