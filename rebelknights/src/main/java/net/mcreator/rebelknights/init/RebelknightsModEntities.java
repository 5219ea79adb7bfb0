/*
 * Declares every custom entity type the mod adds and queues each one for registration under the
 * "rebelknights" namespace. Each static field gets a holder from the shared REGISTRY through
 * register. The holder wraps a supplier that builds the EntityType from the entity class's
 * constructor and a spawn category. No type is built when this class loads. The register builds
 * them once RebelknightsMod has attached REGISTRY to the mod event bus and the entity-type
 * registry fires. Other code, such as the renderers' owners, reaches the built types through these
 * holders.
 */
package net.mcreator.rebelknights.init;

import net.mcreator.rebelknights.entity.ArcherEntity;
import net.mcreator.rebelknights.entity.BarbarianEntity;
import net.mcreator.rebelknights.entity.BrideOfBlackDevilEntity;
import net.mcreator.rebelknights.entity.BucketHeadZombieEntity;
import net.mcreator.rebelknights.entity.BuffaloEntity;
import net.mcreator.rebelknights.entity.DarkArcherEntity;
import net.mcreator.rebelknights.entity.ElfEntity;
import net.mcreator.rebelknights.entity.EliteZombieWarriorEntity;
import net.mcreator.rebelknights.entity.EnderKnightEntity;
import net.mcreator.rebelknights.entity.EnderLordEntity;
import net.mcreator.rebelknights.entity.FlagZombieEntity;
import net.mcreator.rebelknights.entity.GalaxyCowEntity;
import net.mcreator.rebelknights.entity.IronWarriorEntity;
import net.mcreator.rebelknights.entity.MinerEntity;
import net.mcreator.rebelknights.entity.PlayerKillerEntity;
import net.mcreator.rebelknights.entity.PrinceZombieEntity;
import net.mcreator.rebelknights.entity.RebelKingEntity;
import net.mcreator.rebelknights.entity.RebelKnightEntity;
import net.mcreator.rebelknights.entity.RoyalGuardEntity;
import net.mcreator.rebelknights.entity.SkeletonLeaderEntity;
import net.mcreator.rebelknights.entity.SpiderKingEntity;
import net.mcreator.rebelknights.entity.SpiderKnightEntity;
import net.mcreator.rebelknights.entity.VampireEntity;
import net.mcreator.rebelknights.entity.VampireQueenEntity;
import net.mcreator.rebelknights.entity.WarriorVillagerEntity;
import net.mcreator.rebelknights.entity.ZombieWarriorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RebelknightsModEntities {
	/**
	 * This must stay declared above the holder fields. Static initialisers run top to bottom, so a
	 * holder declared earlier would call register while REGISTRY is still null, and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rebelknights");
	/**
	 * Each id becomes the registry name, so "rebel_knight" turns into rebelknights:rebel_knight.
	 * The holder resolves to the built type only after registration has run, so reading its value
	 * before that point is too early.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RebelKnightEntity>> REBEL_KNIGHT = register("rebel_knight", RebelKnightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerKillerEntity>> PLAYER_KILLER = register("player_killer", PlayerKillerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderKnightEntity>> ENDER_KNIGHT = register("ender_knight", EnderKnightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderLordEntity>> ENDER_LORD = register("ender_lord", EnderLordEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderKnightEntity>> SPIDER_KNIGHT = register("spider_knight", SpiderKnightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RebelKingEntity>> REBEL_KING = register("rebel_king", RebelKingEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderKingEntity>> SPIDER_KING = register("spider_king", SpiderKingEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonLeaderEntity>> SKELETON_LEADER = register("skeleton_leader", SkeletonLeaderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MinerEntity>> MINER = register("miner", MinerEntity::new, MobCategory.MONSTER);
	/**
	 * CREATURE rather than MONSTER puts this type in the passive-mob spawn category. This and
	 * BUFFALO are the only two of the 26 types declared here that use it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GalaxyCowEntity>> GALAXY_COW = register("galaxy_cow", GalaxyCowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalGuardEntity>> ROYAL_GUARD = register("royal_guard", RoyalGuardEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherEntity>> ARCHER = register("archer", ArcherEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkArcherEntity>> DARK_ARCHER = register("dark_archer", DarkArcherEntity::new, MobCategory.MONSTER);
	/**
	 * The second CREATURE entry; like GalaxyCowEntity, BuffaloEntity extends PathfinderMob instead
	 * of Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuffaloEntity>> BUFFALO = register("buffalo", BuffaloEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PrinceZombieEntity>> PRINCE_ZOMBIE = register("prince_zombie", PrinceZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWarriorEntity>> ZOMBIE_WARRIOR = register("zombie_warrior", ZombieWarriorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<IronWarriorEntity>> IRON_WARRIOR = register("iron_warrior", IronWarriorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WarriorVillagerEntity>> WARRIOR_VILLAGER = register("warrior_villager", WarriorVillagerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VampireQueenEntity>> VAMPIRE_QUEEN = register("vampire_queen", VampireQueenEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ElfEntity>> ELF = register("elf", ElfEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", VampireEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EliteZombieWarriorEntity>> ELITE_ZOMBIE_WARRIOR = register("elite_zombie_warrior", EliteZombieWarriorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BucketHeadZombieEntity>> BUCKET_HEAD_ZOMBIE = register("bucket_head_zombie", BucketHeadZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FlagZombieEntity>> FLAG_ZOMBIE = register("flag_zombie", FlagZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BarbarianEntity>> BARBARIAN = register("barbarian", BarbarianEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BrideOfBlackDevilEntity>> BRIDE_OF_BLACK_DEVIL = register("bride_of_black_devil", BrideOfBlackDevilEntity::new, MobCategory.MONSTER);

	/**
	 * The generic parameter ties the factory to the returned holder. T is inferred from the
	 * constructor reference, so RebelKnightEntity::new yields EntityType<RebelKnightEntity>, and
	 * the holder's type matches the class the game will create.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda defers building until the register invokes it during registration. Builder.of
		// keeps the builder's default size and tracking settings, and build(id) receives the same
		// plain id used as the registry name. Registering the same id twice is rejected by the
		// register.
		return REGISTRY.register(id, () -> EntityType.Builder.of(factory, category).build(id));
	}
}
