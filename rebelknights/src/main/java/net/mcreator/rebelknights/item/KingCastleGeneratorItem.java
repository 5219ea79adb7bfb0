/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class KingCastleGeneratorItem extends Item {
	public KingCastleGeneratorItem() {
		super(new Item.Properties());
	}
}
