/*
 * A plain item with default properties and no behaviour of its own.
 */
package io.github.belrelia.llamablocks.item;

import net.minecraft.world.item.Item;

public class GoldenBananaUpgradeTemplateItem extends Item {
	public GoldenBananaUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
