/*
 * Defines a bow that breaks after 384 uses, the vanilla bow's durability.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class RubyArcItem extends BowItem {
	public RubyArcItem() {
		super(new Item.Properties().durability(384));
	}
}
