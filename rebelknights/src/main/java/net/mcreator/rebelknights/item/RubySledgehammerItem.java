/*
 * Defines a diamond-tier sword-type weapon hitting for 1 + 7 + 3 = 11 at 4 − 3.2 = 0.8 swings a
 * second.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySledgehammerItem extends SwordItem {
	public RubySledgehammerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 7, -3.2f)));
	}
}
