/*
 * Builds a plain item from default properties with no behaviour of its own.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class RubyGemItem extends Item {
	public RubyGemItem() {
		super(new Item.Properties());
	}
}
