/*
 * An iron-tier shovel with damage 1 + 1.5 + 2 = 4.5 and attack speed 4 − 3 = 1, reusing iron's
 * mining stats.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CorundumShovelItem extends ShovelItem {
	public CorundumShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
