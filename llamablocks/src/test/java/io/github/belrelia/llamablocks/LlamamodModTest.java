/*
 * Checks that loading the mod through HostLoader yields the llamamod instance and its two
 * features, and that each feature's worldgen data links correctly. The chain runs from configured
 * feature to registered feature and registered blocks, then to placed feature and biome modifier.
 */
package io.github.belrelia.llamablocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.belrelia.llamablocks.world.features.AcidlakeFeature;
import io.github.belrelia.llamablocks.world.features.BananapatchFeature;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
		// The map is keyed by ResourceLocation, so a lookup needs the exact namespace and path; a
		// missing id gives null and fails assertInstanceOf.
		Map<ResourceLocation, Object> features = loaded.registries().get(Registries.FEATURE);
		assertInstanceOf(AcidlakeFeature.class, features.get(ResourceLocation.fromNamespaceAndPath("llamamod", "acidlake")));
		assertInstanceOf(BananapatchFeature.class, features.get(ResourceLocation.fromNamespaceAndPath("llamamod", "bananapatch")));
	}

	/**
	 * Reads a JSON file from the classpath under /data/llamamod/. If the file is absent the stream
	 * is null, and readAllBytes throws NullPointerException, which fails the test.
	 */
	private static String data(String path) throws Exception {
		try (InputStream in = LlamamodModTest.class.getResourceAsStream("/data/llamamod/" + path + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theWorldgenDataPlacesTheRegisteredFeaturesWithRegisteredBlocks() throws Exception {
		HostLoader.Loaded loaded = HostLoader.load();
		for (String name : List.of("acidlake", "bananapatch")) {
			String configured = data("worldgen/configured_feature/" + name);
			// This is a plain text match, so it depends on the JSON writing exactly one space
			// after the colon.
			assertTrue(configured.contains("\"type\": \"llamamod:" + name + "\""), name);
			assertTrue(loaded.registries().get(Registries.FEATURE).containsKey(ResourceLocation.fromNamespaceAndPath("llamamod", name)), name);
			// The pattern captures each llamamod block id made of lowercase letters and
			// underscores that is named as a block state in the configured feature.
			Matcher blocks = Pattern.compile("\"Name\": \"llamamod:([a-z_]+)\"").matcher(configured);
			// At least one llamamod block must appear. The do-while below then checks that first
			// match before moving on to the rest.
			assertTrue(blocks.find(), name);
			do
				assertTrue(loaded.registries().get(Registries.BLOCK).containsKey(ResourceLocation.fromNamespaceAndPath("llamamod", blocks.group(1))), blocks.group());
			while (blocks.find());
			// The placed feature must point back at the configured feature, and the biome modifier
			// must point at the placed feature of the same name.
			assertTrue(data("worldgen/placed_feature/" + name).contains("\"feature\": \"llamamod:" + name + "\""), name);
			assertTrue(data("neoforge/biome_modifier/" + name).contains("\"features\": \"llamamod:" + name + "\""), name);
		}
	}
}
