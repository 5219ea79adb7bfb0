/*
 * Defines a plain item; nothing beyond Item's defaults is added.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class RebelbarracksgeneratorItem extends Item {
	public RebelbarracksgeneratorItem() {
		super(new Item.Properties());
	}
}
