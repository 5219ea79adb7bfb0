/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class CorundumgemItem extends Item {
	public CorundumgemItem() {
		super(new Item.Properties());
	}
}
