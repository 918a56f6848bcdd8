/*
 * A food item with nutrition 4 and modifier 1.2, which gives saturation 4 × 1.2 × 2 = 9.6;
 * alwaysEdible lets a player eat it even with a full hunger bar.
 */
package io.github.belrelia.llamablocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBannanaItem extends Item {
	public GoldenBannanaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
