/*
 * Places the acid fluid in the world as a liquid block that entities pass through and that leaves
 * no loot.
 */
package io.github.belrelia.llamablocks.block;

import io.github.belrelia.llamablocks.init.LlamamodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// strength(100) sets hardness and blast resistance both to 100.
		super(LlamamodModFluids.ACID.get(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_GREEN)
				.strength(100)
				.noCollission()
				.noLootTable());
	}
}
