/*
 * An item that stacks to one and is fire resistant, so it survives fire and lava.
 */
package io.github.belrelia.llamablocks.item;

import net.minecraft.world.item.Item;

public class NetheritebackpackItem extends Item {
	public NetheritebackpackItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
