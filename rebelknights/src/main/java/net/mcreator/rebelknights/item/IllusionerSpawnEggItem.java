/*
 * Defines a spawn egg bound to the vanilla illusioner type, passing the egg's primary and
 * secondary colours.
 */
package net.mcreator.rebelknights.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class IllusionerSpawnEggItem extends SpawnEggItem {
	public IllusionerSpawnEggItem() {
		super(EntityType.ILLUSIONER, -13408513, -6710887, new Item.Properties());
	}
}
