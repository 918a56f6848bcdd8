/*
 * A food item with nutrition 4 and saturation modifier 0.3, which gives saturation 4 × 0.3 × 2 =
 * 2.4.
 */
package io.github.belrelia.llamablocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BannanaItem extends Item {
	public BannanaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
