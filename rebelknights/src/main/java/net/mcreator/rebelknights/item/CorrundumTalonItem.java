/*
 * An iron-tier sword with damage 1 + 3 + 2 = 6 and attack speed 4 − 2.4 = 1.6, matching vanilla
 * sword pacing.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorrundumTalonItem extends SwordItem {
	public CorrundumTalonItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
