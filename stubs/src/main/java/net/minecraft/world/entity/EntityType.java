// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Illusioner> ILLUSIONER = Builder.of(Illusioner::new, MobCategory.MONSTER).build("illusioner");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T create(Level level) {
		// Runs the factory even with a null level; Minecraft first checks that level's enabled
		// features.
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}

	public record Builder<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(String key) {
			return new EntityType<>(factory, category);
		}
	}
}
