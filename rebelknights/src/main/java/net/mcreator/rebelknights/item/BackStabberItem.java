/*
 * An iron-tier sword. Its damage modifier is 2 plus iron's bonus of 2, so 5 with the base of 1,
 * and its attack speed is 4 − 2 = 2.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BackStabberItem extends SwordItem {
	public BackStabberItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -2f)));
	}
}
