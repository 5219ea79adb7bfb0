/*
 * An iron-tier sword with damage 1 + 5 + 2 = 8 and attack speed 4 − 2.8 = 1.2, so it is heavy and
 * slow.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -2.8f)));
	}
}
