package net.mcreator.rebelknights.init;

import net.mcreator.rebelknights.item.CorrundumTalonItem;
import net.mcreator.rebelknights.item.CorundumArmorItem;
import net.mcreator.rebelknights.item.CorundumAxeItem;
import net.mcreator.rebelknights.item.CorundumPickItem;
import net.mcreator.rebelknights.item.CorundumShovelItem;
import net.mcreator.rebelknights.item.CorundumgemItem;
import net.mcreator.rebelknights.item.EnderBarracksGeneratorItem;
import net.mcreator.rebelknights.item.GalaxyDonutItem;
import net.mcreator.rebelknights.item.RebelbarracksgeneratorItem;
import net.mcreator.rebelknights.item.RubyArmorItem;
import net.mcreator.rebelknights.item.RubyGemItem;
import net.mcreator.rebelknights.item.RubySwordItem;
import net.mcreator.rebelknights.item.RubypickaxeItem;
import net.mcreator.rebelknights.item.SkeletonPopperGeneratorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations in the same namespace as the blocks. Field order is the order in which the
 * items are registered.
 */
public class RebelknightsModItems {
	/**
	 * Paths are the ids saved with item stacks. Changing one orphans existing stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rebelknights");
	public static final DeferredHolder<Item, Item> CORRUNDUM_TALON = REGISTRY.register("corrundum_talon", CorrundumTalonItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the egg can
	 * be built before the entity is bound. The two ints are ARGB base and spot colours: -13421773
	 * is 0xFF333333, an opaque dark grey.
	 */
	public static final DeferredHolder<Item, Item> REBEL_KNIGHT_SPAWN_EGG = REGISTRY.register("rebel_knight_spawn_egg", () -> new DeferredSpawnEggItem(RebelknightsModEntities.REBEL_KNIGHT, -13421773, -11713002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CORUNDUMGEM = REGISTRY.register("corundumgem", CorundumgemItem::new);
	public static final DeferredHolder<Item, Item> CORUNDUM_PICK = REGISTRY.register("corundum_pick", CorundumPickItem::new);
	public static final DeferredHolder<Item, Item> CORUNDUM_SHOVEL = REGISTRY.register("corundum_shovel", CorundumShovelItem::new);
	public static final DeferredHolder<Item, Item> CORUNDUM_ARMOR_HELMET = REGISTRY.register("corundum_armor_helmet", CorundumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CORUNDUM_ARMOR_CHESTPLATE = REGISTRY.register("corundum_armor_chestplate", CorundumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CORUNDUM_ARMOR_LEGGINGS = REGISTRY.register("corundum_armor_leggings", CorundumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CORUNDUM_ARMOR_BOOTS = REGISTRY.register("corundum_armor_boots", CorundumArmorItem.Boots::new);
	/**
	 * -16777216 is 0xFF000000, opaque black, used as the base on several eggs below.
	 */
	public static final DeferredHolder<Item, Item> PLAYER_KILLER_SPAWN_EGG = REGISTRY.register("player_killer_spawn_egg", () -> new DeferredSpawnEggItem(RebelknightsModEntities.PLAYER_KILLER, -16777216, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_KNIGHT_SPAWN_EGG = REGISTRY.register("ender_knight_spawn_egg", () -> new DeferredSpawnEggItem(RebelknightsModEntities.ENDER_KNIGHT, -16777216, -39169, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_LORD_SPAWN_EGG = REGISTRY.register("ender_lord_spawn_egg", () -> new DeferredSpawnEggItem(RebelknightsModEntities.ENDER_LORD, -10092442, -6750055, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CORUNDUM_AXE = REGISTRY.register("corundum_axe", CorundumAxeItem::new);
	/**
	 * Block items go through block(), so their path equals the block's and asItem() on the block
	 * resolves to them.
	 */
	public static final DeferredHolder<Item, Item> CORUNDUM_ORE = block(RebelknightsModBlocks.CORUNDUM_ORE);
	public static final DeferredHolder<Item, Item> SPIDER_KNIGHT_SPAWN_EGG = REGISTRY.register("spider_knight_spawn_egg", () -> new DeferredSpawnEggItem(RebelknightsModEntities.SPIDER_KNIGHT, -16777216, -65485, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUBY_GEM = REGISTRY.register("ruby_gem", RubyGemItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(RebelknightsModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_CORUNDUMORE = block(RebelknightsModBlocks.DEEPSLATE_CORUNDUMORE);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredHolder<Item, Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * -256 is 0xFFFFFF00, opaque yellow.
	 */
	public static final DeferredHolder<Item, Item> REBEL_KING_SPAWN_EGG = REGISTRY.register("rebel_king_spawn_egg", () -> new DeferredSpawnEggItem(RebelknightsModEntities.REBEL_KING, -256, -20736, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GALAXY_BLOCK = block(RebelknightsModBlocks.GALAXY_BLOCK);
	public static final DeferredHolder<Item, Item> GALAXY_DONUT = REGISTRY.register("galaxy_donut", GalaxyDonutItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(RebelknightsModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> CORUNDUM_BLOCK = block(RebelknightsModBlocks.CORUNDUM_BLOCK);
	public static final DeferredHolder<Item, Item> SPIDER_KING_SPAWN_EGG = REGISTRY.register("spider_king_spawn_egg", () -> new DeferredSpawnEggItem(RebelknightsModEntities.SPIDER_KING, -65485, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETON_LEADER_SPAWN_EGG = REGISTRY.register("skeleton_leader_spawn_egg", () -> new DeferredSpawnEggItem(RebelknightsModEntities.SKELETON_LEADER, -16777216, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETON_POPPER_GENERATOR = REGISTRY.register("skeleton_popper_generator", SkeletonPopperGeneratorItem::new);
	public static final DeferredHolder<Item, Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg", () -> new DeferredSpawnEggItem(RebelknightsModEntities.MINER, -6710887, -10027009, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REBELBARRACKSGENERATOR = REGISTRY.register("rebelbarracksgenerator", RebelbarracksgeneratorItem::new);
	public static final DeferredHolder<Item, Item> ENDER_BARRACKS_GENERATOR = REGISTRY.register("ender_barracks_generator", EnderBarracksGeneratorItem::new);

	// Registers a plain block item under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before registration, so the path is read right away. block.get() stays
		// inside the supplier because the block is bound only by the time item registration runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
