/*
 * A plain item with default properties, limited to stacks of one.
 */
package io.github.belrelia.llamablocks.item;

import net.minecraft.world.item.Item;

public class PasswordchangerItem extends Item {
	public PasswordchangerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
