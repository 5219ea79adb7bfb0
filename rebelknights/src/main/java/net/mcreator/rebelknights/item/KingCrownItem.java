/*
 * Defines a plain item whose behaviour all comes unchanged from Item.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class KingCrownItem extends Item {
	public KingCrownItem() {
		super(new Item.Properties());
	}
}
