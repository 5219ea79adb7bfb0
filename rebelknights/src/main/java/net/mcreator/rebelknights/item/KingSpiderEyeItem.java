/*
 * Builds a plain item from default properties, overriding nothing.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class KingSpiderEyeItem extends Item {
	public KingSpiderEyeItem() {
		super(new Item.Properties());
	}
}
