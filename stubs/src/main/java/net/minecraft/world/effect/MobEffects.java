// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the real class: only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect());

	private MobEffects() {
	}
}
