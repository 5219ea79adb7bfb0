/*
 * Builds a plain item from default properties, overriding nothing.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class VampireFangItem extends Item {
	public VampireFangItem() {
		super(new Item.Properties());
	}
}
