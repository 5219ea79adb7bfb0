/*
 * An iron-tier axe with damage 1 + 6 + 2 = 9 and attack speed 4 − 3.1 = 0.9, reusing iron's mining
 * stats.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CorundumAxeItem extends AxeItem {
	public CorundumAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
