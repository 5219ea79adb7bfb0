/*
 * A hostile mob type with no overrides; all of its behaviour comes from Monster and its registered
 * EntityType.
 */
package net.mcreator.rebelknights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RebelKingEntity extends Monster {
	public RebelKingEntity(EntityType<RebelKingEntity> type, Level world) {
		super(type, world);
	}
}
