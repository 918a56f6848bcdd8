/*
 * Registers the two world generation features under the llamamod namespace, so data files can name
 * them as llamamod:acidlake and llamamod:bananapatch.
 */
package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.world.features.AcidlakeFeature;
import io.github.belrelia.llamablocks.world.features.BananapatchFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LlamamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "llamamod");
	/**
	 * The configured_feature JSON must use exactly this id as its type. LlamamodModTest checks
	 * this link for both features.
	 */
	public static final DeferredHolder<Feature<?>, AcidlakeFeature> ACIDLAKE = REGISTRY.register("acidlake", AcidlakeFeature::new);
	public static final DeferredHolder<Feature<?>, BananapatchFeature> BANANAPATCH = REGISTRY.register("bananapatch", BananapatchFeature::new);
}
