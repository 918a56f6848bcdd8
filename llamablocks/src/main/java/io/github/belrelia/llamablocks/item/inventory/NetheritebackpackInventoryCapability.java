package io.github.belrelia.llamablocks.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * 54 slots kept in the stack's container component, so every handler on the same stack sees the
 * same contents.
 */
public class NetheritebackpackInventoryCapability extends ComponentItemHandler {
	public NetheritebackpackInventoryCapability(ItemStack stack) {
		// Six rows of nine like a double chest, so slot indices run 0 to 53.
		super(stack, DataComponents.CONTAINER, 54);
	}
}
