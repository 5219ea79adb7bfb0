/*
 * Boots the mod once through ExampleHost and checks what it registered against fixed expectations:
 * counts and namespaces, block strength and light, item kinds, spawn eggs, entity classes and
 * categories, vanilla creative tab contents, renderer textures and the ruby bow's pulling
 * property. All tests share one static host that load fills before any test runs. The tests look
 * entries up by ResourceLocation in the host's maps and only read them, so the tests may run in
 * any order.
 */
package net.mcreator.rebelknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;
import java.util.List;
import java.util.Map;
import net.mcreator.rebelknights.entity.RebelKnightEntity;
import net.mcreator.rebelknights.init.RebelknightsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RebelknightsModTest {
	/**
	 * Filled once by load; every test reads it and none writes to it.
	 */
	private static ExampleHost host;

	/**
	 * Runs once before any test; load scans the compiled classes and posts the start-up events, so
	 * it must finish before any registry lookup.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	/**
	 * Returns the host's map for that registry, or null for a registry the host never filled; only
	 * block, entity type, item and creative tab are filled.
	 */
	private static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return host.registries.get(key);
	}

	/**
	 * Looks an item up by path in the rebelknights namespace; a missing path yields null, which
	 * the cast passes through.
	 */
	private static Item item(String path) {
		return (Item) registry(Registries.ITEM).get(new ResourceLocation("rebelknights", path));
	}

	/**
	 * Packs destroy time, explosion resistance and the correct-tool rule in that order, so one
	 * assertEquals checks all three; a missing block throws NullPointerException here.
	 */
	private static List<Object> strength(String path) {
		Block block = (Block) registry(Registries.BLOCK).get(new ResourceLocation("rebelknights", path));
		return List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void startRegistersTheModsBlocksItemsAndEntityTypes() {
		// Expects 8 blocks, 83 items and 26 entity types, compared as one list so a failure shows
		// all three counts.
		assertEquals(List.of(8, 83, 26), List.of(registry(Registries.BLOCK).size(), registry(Registries.ITEM).size(), registry(Registries.ENTITY_TYPE).size()));
		// Every key in every filled registry, creative tabs included, must be in the rebelknights
		// namespace.
		host.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("rebelknights", id.namespace())));
	}

	@Test
	void blocksHaveTheirStrengthAndToolRuleAndBlockAllLight() {
		// Relies on the host's LinkedHashMap keeping registration order, so reordering the mod's
		// block registrations fails this check.
		assertEquals(List.of("corundum_ore", "ruby_ore", "deepslate_corundumore", "galaxy_block", "ruby_block", "corundum_block", "galaxy_ore", "deep_slate_ruby_ore"),
				registry(Registries.BLOCK).keySet().stream().map(ResourceLocation::getPath).toList());
		// corundum_block takes 6 to break, resists explosions at 14 and drops only with the right
		// tool.
		assertEquals(List.of(6f, 14f, true), strength("corundum_block"));
		assertEquals(List.of(2.5f, 10f, false), strength("deepslate_corundumore"));
		assertEquals(List.of(2f, 10f, false), strength("ruby_ore"));
		// Each block must block all 15 light levels; a null level and position are passed, so the
		// result may depend only on the state.
		for (Object block : registry(Registries.BLOCK).values())
			assertEquals(15, ((Block) block).getLightBlock(((Block) block).defaultBlockState(), null, null));
	}

	@Test
	void itemsAreOfTheirKindAndBlocksResolveToTheirBlockItems() {
		// Each block's asItem must be the very instance registered under the same id, checked by
		// identity rather than equality.
		registry(Registries.BLOCK).forEach((id, block) -> assertSame(registry(Registries.ITEM).get(id), ((Block) block).asItem()));
		// instanceof checks, so subclasses of each vanilla kind also pass.
		assertInstanceOf(SwordItem.class, item("corrundum_talon"));
		assertInstanceOf(PickaxeItem.class, item("rubypickaxe"));
		assertInstanceOf(AxeItem.class, item("corundum_axe"));
		assertInstanceOf(ShovelItem.class, item("ruby_shovel"));
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) item("corundum_armor_leggings")).getType());
		// Only items built with food properties carry the FOOD component; ruby_gem must have none.
		assertNotNull(new ItemStack(item("buffalo_steak")).get(DataComponents.FOOD));
		assertNull(new ItemStack(item("ruby_gem")).get(DataComponents.FOOD));
		assertInstanceOf(BowItem.class, item("ruby_arc"));
		assertInstanceOf(ArrowItem.class, item("rubyarrow"));
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypes() {
		// Every mod entity type needs an egg at its path plus _spawn_egg, bound to the same type
		// instance; the id is the failure message.
		registry(Registries.ENTITY_TYPE).forEach((id, type) -> {
			SpawnEggItem egg = (SpawnEggItem) item(id.getPath() + "_spawn_egg");
			assertSame(type, egg.getType(new ItemStack(egg)), id.toString());
		});
		SpawnEggItem egg = (SpawnEggItem) item("rebel_knight_spawn_egg");
		// Colours come back as the signed ints passed at construction, index 0 primary and 1
		// secondary.
		assertEquals(List.of(-13421773, -11713002), List.of(egg.getColor(0), egg.getColor(1)));
		// create(null) must build the mod's own entity class, not merely some entity.
		assertInstanceOf(RebelKnightEntity.class, egg.getType(new ItemStack(egg)).create(null));
		SpawnEggItem illusioner = (SpawnEggItem) item("illusioner_spawn_egg");
		// The loop above covers only the mod's registered types, so this egg, bound to vanilla
		// ILLUSIONER, is checked on its own.
		assertSame(EntityType.ILLUSIONER, illusioner.getType(new ItemStack(illusioner)));
	}

	@Test
	void entityTypesCreateTheModsEntityOfTheirName() {
		registry(Registries.ENTITY_TYPE).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			// Entities are built with a null level, so every mod entity constructor must accept
			// null.
			Entity entity = type.create(null);
			// Only these two paths are creatures; every other type must be a MONSTER and its
			// entity a Monster.
			boolean creature = List.of("buffalo", "galaxy_cow").contains(id.getPath());
			// Example: rebel_knight becomes rebelknightentity, which must equal the lower-cased
			// simple class name RebelKnightEntity.
			assertEquals(id.getPath().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertEquals(creature ? MobCategory.CREATURE : MobCategory.MONSTER, type.getCategory());
			assertEquals(!creature, entity instanceof Monster);
		});
	}

	@Test
	void vanillaTabsGetTheListedEntriesInOrder() {
		// Order within each list matters, and a tab missing from this map must receive no mod
		// items at all.
		Map<ResourceKey<?>, List<String>> expected = Map.of(CreativeModeTabs.BUILDING_BLOCKS, List.of("galaxy_block", "ruby_block", "corundum_block"),
				CreativeModeTabs.COMBAT, List.of("corrundum_talon", "corundum_armor_helmet", "corundum_armor_chestplate", "corundum_armor_leggings", "corundum_armor_boots", "ruby_sword", "ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots"),
				CreativeModeTabs.SPAWN_EGGS, List.of("rebel_knight_spawn_egg", "player_killer_spawn_egg", "ender_knight_spawn_egg", "ender_lord_spawn_egg", "spider_knight_spawn_egg", "rebel_king_spawn_egg", "spider_king_spawn_egg", "skeleton_leader_spawn_egg", "skeleton_popper_generator", "miner_spawn_egg", "rebelbarracksgenerator", "ender_barracks_generator"),
				CreativeModeTabs.INGREDIENTS, List.of("corundumgem", "ruby_gem"),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("corundum_pick", "corundum_shovel", "corundum_axe", "ruby_sword", "rubypickaxe"),
				CreativeModeTabs.NATURAL_BLOCKS, List.of("corundum_ore", "ruby_ore", "deepslate_corundumore"),
				CreativeModeTabs.FOOD_AND_DRINKS, List.of("galaxy_donut"));
		// Covers every vanilla tab the host built, mapping items back to ids by identity; host.id
		// throws if a tab holds an item that was never registered.
		host.tabs.forEach((key, items) -> assertEquals(expected.getOrDefault(key, List.of()), items.stream().map(item -> host.id(Registries.ITEM, item).getPath()).toList(), key.toString()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersNameTheirEntitysTexture() {
		// Only these nine types get renderers, listed in the order the mod registered them.
		assertEquals(List.of("rebel_knight", "player_killer", "ender_knight", "ender_lord", "spider_knight", "rebel_king", "spider_king", "skeleton_leader", "miner"),
				host.renderers.keySet().stream().map(type -> host.id(Registries.ENTITY_TYPE, type).getPath()).toList());
		// Each texture must be textures/entities/ plus the entity path plus .png in the mod
		// namespace, e.g. rebelknights:textures/entities/miner.png, asked of a fresh entity.
		host.renderers.forEach((type, renderer) -> assertEquals(new ResourceLocation("rebelknights:textures/entities/" + host.id(Registries.ENTITY_TYPE, type).getPath() + ".png"),
				((EntityRenderer) renderer).getTextureLocation(type.create(null))));
	}

	@Test
	void rubyArcPullingFollowsItsHoldersUse() {
		ItemStack bow = new ItemStack(item("ruby_arc"));
		// Null when the mod registered no such property on ruby_arc, and the first call below then
		// throws NullPointerException.
		ItemPropertyFunction pulling = ItemProperties.getProperty(bow, new ResourceLocation("rebelknights:ruby_arc_pulling"));
		LivingEntity knight = RebelknightsModEntities.REBEL_KNIGHT.get().create(null);
		// With no holder entity the property must read 0.
		assertEquals(0f, pulling.call(bow, null, null, 0));
		// A freshly created knight is not using anything, so it must also read 0.
		assertEquals(0f, pulling.call(bow, null, knight, 0));
		// startUsingItem here only sets the using flag, so the knight needs nothing in hand.
		knight.startUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1f, pulling.call(bow, null, knight, 0));
	}
}
