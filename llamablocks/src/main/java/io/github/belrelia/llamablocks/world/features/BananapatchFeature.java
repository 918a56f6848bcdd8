/*
 * A world-generation patch feature that scatters a configured placement around a center point,
 * exactly as the parent random-patch feature does.
 */
package io.github.belrelia.llamablocks.world.features;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BananapatchFeature extends RandomPatchFeature
{
    public BananapatchFeature()
    {
        // The codec decodes the tries, spread and placed-feature settings that drive placement.
        super(RandomPatchConfiguration.CODEC);
    }

    @Override
    public boolean place(final FeaturePlaceContext<RandomPatchConfiguration> context) {
        // The result is the parent's success flag for this placement attempt.
        return super.place(context);
    }
}
