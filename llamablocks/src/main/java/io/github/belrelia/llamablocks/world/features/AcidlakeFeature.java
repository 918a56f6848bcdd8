/*
 * A world-generation lake feature whose placement behaves exactly like the parent lake feature's.
 */
package io.github.belrelia.llamablocks.world.features;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class AcidlakeFeature extends LakeFeature
{
    public AcidlakeFeature()
    {
        // The codec lets lake configuration be read from data-driven feature definitions.
        super(Configuration.CODEC);
    }

    @Override
    public boolean place(final FeaturePlaceContext<Configuration> context) {
        return super.place(context);
    }
}
