// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	/**
	 * The stand-in has no world to carve a lake into, so nothing is placed.
	 */
	@Override
	public boolean place(FeaturePlaceContext<LakeFeature.Configuration> context) {
		return false;
	}

	public record Configuration() implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = new Codec<>() {
		};
	}
}
