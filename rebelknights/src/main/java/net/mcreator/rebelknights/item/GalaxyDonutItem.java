/*
 * Defines a food item with 8 nutrition; the 1.2 modifier gives 8 × 1.2 × 2 = 19.2 saturation.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GalaxyDonutItem extends Item {
	public GalaxyDonutItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
