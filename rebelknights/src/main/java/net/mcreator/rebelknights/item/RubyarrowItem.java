/*
 * Defines ammunition that, through ArrowItem, fires a standard arrow entity when shot.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class RubyarrowItem extends ArrowItem {
	public RubyarrowItem() {
		super(new Item.Properties());
	}
}
