/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class EnderBarracksGeneratorItem extends Item {
	public EnderBarracksGeneratorItem() {
		super(new Item.Properties());
	}
}
