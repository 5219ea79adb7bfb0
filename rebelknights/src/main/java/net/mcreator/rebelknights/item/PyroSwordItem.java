/*
 * Defines a diamond-tier sword with 4 bonus damage, hitting for 1 + 4 + 3 = 8 at 4 − 2.4 = 1.6
 * swings a second.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PyroSwordItem extends SwordItem {
	public PyroSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.4f)));
	}
}
