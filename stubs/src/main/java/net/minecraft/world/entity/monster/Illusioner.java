// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Monster directly; the game's Illusioner extends SpellcasterIllager.
 */
public class Illusioner extends Monster {
	public Illusioner(EntityType<? extends Illusioner> entityType, Level level) {
		super(entityType, level);
	}
}
