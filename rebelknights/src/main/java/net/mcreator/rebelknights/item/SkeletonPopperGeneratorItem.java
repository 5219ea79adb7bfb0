/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class SkeletonPopperGeneratorItem extends Item {
	public SkeletonPopperGeneratorItem() {
		super(new Item.Properties());
	}
}
