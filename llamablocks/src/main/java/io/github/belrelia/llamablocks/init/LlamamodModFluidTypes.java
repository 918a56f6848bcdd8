/*
 * Registers the acid fluid type under llamamod:acid, in NeoForge's fluid type registry.
 */
package io.github.belrelia.llamablocks.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LlamamodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "llamamod");
	/**
	 * The type uses default FluidType properties. The id "acid" can also be the fluid's id because
	 * that lives in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new FluidType(FluidType.Properties.create()));
}
