/*
 * Defines a diamond-tier axe dealing 1 + 5 + 3 = 9 damage at 4 − 3 = 1 swing a second.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
