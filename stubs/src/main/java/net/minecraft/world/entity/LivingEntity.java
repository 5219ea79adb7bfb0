// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private boolean usingItem;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	public boolean isUsingItem() {
		return usingItem;
	}

	public void startUsingItem(InteractionHand hand) {
		// Sets the flag even with an empty hand, where Minecraft does nothing.
		usingItem = true;
	}
}
