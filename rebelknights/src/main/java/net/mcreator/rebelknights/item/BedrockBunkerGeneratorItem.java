/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.item.Item;

public class BedrockBunkerGeneratorItem extends Item {
	public BedrockBunkerGeneratorItem() {
		super(new Item.Properties());
	}
}
