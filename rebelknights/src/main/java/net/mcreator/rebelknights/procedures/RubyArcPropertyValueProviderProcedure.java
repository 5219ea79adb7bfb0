/*
 * Returns 1 while the entity is a living entity using an item, otherwise 0, including for null,
 * since instanceof fails on null.
 */
package net.mcreator.rebelknights.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyArcPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		return entity instanceof LivingEntity livingEntity && livingEntity.isUsingItem() ? 1 : 0;
	}
}
