/*
 * Builds the acid's source and flowing fluids from one shared set of properties, which ties
 * together the fluid type, both fluids, the bucket and the liquid block.
 */
package io.github.belrelia.llamablocks.fluid;

import io.github.belrelia.llamablocks.init.LlamamodModBlocks;
import io.github.belrelia.llamablocks.init.LlamamodModFluidTypes;
import io.github.belrelia.llamablocks.init.LlamamodModFluids;
import io.github.belrelia.llamablocks.init.LlamamodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The acid's source and flowing fluids, NeoForge's own, sharing one set of properties.
 */
public class AcidFluid {
	/**
	 * Each link is a supplier, so a holder is read only when the fluid asks for it, after
	 * registration has filled it. The cast means the block registered as ACID must be a
	 * LiquidBlock, or the supplier throws ClassCastException when it runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LlamamodModFluidTypes.ACID_TYPE.get(), () -> LlamamodModFluids.ACID.get(),
			() -> LlamamodModFluids.FLOWING_ACID.get()).bucket(() -> LlamamodModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) LlamamodModBlocks.ACID.get());

	/**
	 * The source and flowing forms share PROPERTIES, so both report the same type, bucket and
	 * block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
