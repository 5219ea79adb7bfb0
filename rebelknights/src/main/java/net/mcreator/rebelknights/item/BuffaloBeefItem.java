/*
 * A food item giving 3 hunger points, with saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BuffaloBeefItem extends Item {
	public BuffaloBeefItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
