/*
 * A hostile mob type with no overrides; all of its behaviour comes from Monster and its registered
 * EntityType.
 */
package net.mcreator.rebelknights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiderKnightEntity extends Monster {
	public SpiderKnightEntity(EntityType<SpiderKnightEntity> type, Level world) {
		super(type, world);
	}
}
