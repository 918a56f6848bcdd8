/*
 * A plain item that stacks to one, so each backpack stack holds its own contents.
 */
package io.github.belrelia.llamablocks.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
