/*
 * The acid bucket item, which stacks to one and leaves an empty bucket behind when used in
 * crafting. Its constructor reads LlamamodModFluids.ACID, so fluids must be registered before this
 * item is built.
 */
package io.github.belrelia.llamablocks.item;

import io.github.belrelia.llamablocks.init.LlamamodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(LlamamodModFluids.ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
