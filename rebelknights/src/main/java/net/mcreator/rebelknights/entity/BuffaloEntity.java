/*
 * A pathfinding mob rather than a Monster, with no overrides; it relies entirely on PathfinderMob
 * and its EntityType.
 */
package net.mcreator.rebelknights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BuffaloEntity extends PathfinderMob {
	public BuffaloEntity(EntityType<BuffaloEntity> type, Level world) {
		super(type, world);
	}
}
