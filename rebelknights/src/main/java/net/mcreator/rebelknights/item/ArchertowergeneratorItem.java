/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class ArchertowergeneratorItem extends Item {
	public ArchertowergeneratorItem() {
		super(new Item.Properties());
	}
}
