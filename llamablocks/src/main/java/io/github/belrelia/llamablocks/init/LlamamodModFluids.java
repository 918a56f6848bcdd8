/*
 * Registers the acid as two fluids in the vanilla fluid registry: llamamod:acid as the source and
 * llamamod:flowing_acid as the flowing form. AcidFluid reads both through these holders.
 */
package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.fluid.AcidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LlamamodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "llamamod");
	/**
	 * The holders are typed as FlowingFluid, so callers get the flowing-fluid API without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
