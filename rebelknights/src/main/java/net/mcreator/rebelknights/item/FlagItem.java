/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class FlagItem extends Item {
	public FlagItem() {
		super(new Item.Properties());
	}
}
