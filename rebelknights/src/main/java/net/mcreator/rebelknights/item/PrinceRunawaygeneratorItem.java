/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class PrinceRunawaygeneratorItem extends Item {
	public PrinceRunawaygeneratorItem() {
		super(new Item.Properties());
	}
}
