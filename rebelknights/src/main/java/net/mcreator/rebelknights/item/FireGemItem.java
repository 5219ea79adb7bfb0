/*
 * Builds a plain item from default properties, overriding nothing.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties());
	}
}
