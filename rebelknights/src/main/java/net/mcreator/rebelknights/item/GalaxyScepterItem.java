/*
 * Defines a plain item; nothing beyond Item's defaults is added.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class GalaxyScepterItem extends Item {
	public GalaxyScepterItem() {
		super(new Item.Properties());
	}
}
