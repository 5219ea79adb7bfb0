// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}

		/**
		 * Ignored, unlike Minecraft, which stores max damage.
		 */
		public Properties durability(int maxDamage) {
			return this;
		}

		/**
		 * Ignored, unlike Minecraft, which stores the modifiers.
		 */
		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
