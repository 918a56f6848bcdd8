package io.github.belrelia.llamablocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.github.belrelia.llamablocks.world.features.AcidlakeFeature;
import io.github.belrelia.llamablocks.world.features.BananapatchFeature;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.HostLoader;

class LlamamodModTest {
	@Test
	void theHostLoadsTheModAndItsFeatures() throws Exception {
		HostLoader.Loaded loaded = HostLoader.load();
		assertEquals("llamamod", loaded.modId());
		assertInstanceOf(LlamamodMod.class, loaded.mod());
		Map<ResourceLocation, Object> features = loaded.registries().get(Registries.FEATURE);
		assertInstanceOf(AcidlakeFeature.class, features.get(ResourceLocation.fromNamespaceAndPath("llamamod", "acidlake")));
		assertInstanceOf(BananapatchFeature.class, features.get(ResourceLocation.fromNamespaceAndPath("llamamod", "bananapatch")));
	}
}
