/*
 * Adds this mod's blocks and items to the game's built-in creative inventory tabs. The handler
 * runs on the mod event bus each time a tab's contents are built and compares the tab key against
 * six vanilla tabs. It appends entries in the order listed, and keys for any other tab fall
 * through untouched. Block entries go through asItem so the block's item form is what gets shown.
 * The class also holds a creative tab register for the rebelknights namespace.
 */
package net.mcreator.rebelknights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus is what lets the static handler below be found and called without an
 * instance, because the tab contents event is fired on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RebelknightsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rebelknights");

	/**
	 * Called once per tab being populated, so at most one branch runs per call. Every get() here
	 * assumes block and item registration has already completed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == matches the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem resolves each block to its item form, and the three storage blocks appear in
			// this order.
			tabData.accept(RebelknightsModBlocks.GALAXY_BLOCK.get().asItem());
			tabData.accept(RebelknightsModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(RebelknightsModBlocks.CORUNDUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RebelknightsModItems.CORRUNDUM_TALON.get());
			tabData.accept(RebelknightsModItems.CORUNDUM_ARMOR_HELMET.get());
			tabData.accept(RebelknightsModItems.CORUNDUM_ARMOR_CHESTPLATE.get());
			tabData.accept(RebelknightsModItems.CORUNDUM_ARMOR_LEGGINGS.get());
			tabData.accept(RebelknightsModItems.CORUNDUM_ARMOR_BOOTS.get());
			tabData.accept(RebelknightsModItems.RUBY_SWORD.get());
			tabData.accept(RebelknightsModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(RebelknightsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(RebelknightsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(RebelknightsModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries show up in call order, and the generator items are placed in the spawn egg
			// tab alongside the eggs.
			tabData.accept(RebelknightsModItems.REBEL_KNIGHT_SPAWN_EGG.get());
			tabData.accept(RebelknightsModItems.PLAYER_KILLER_SPAWN_EGG.get());
			tabData.accept(RebelknightsModItems.ENDER_KNIGHT_SPAWN_EGG.get());
			tabData.accept(RebelknightsModItems.ENDER_LORD_SPAWN_EGG.get());
			tabData.accept(RebelknightsModItems.SPIDER_KNIGHT_SPAWN_EGG.get());
			tabData.accept(RebelknightsModItems.REBEL_KING_SPAWN_EGG.get());
			tabData.accept(RebelknightsModItems.SPIDER_KING_SPAWN_EGG.get());
			tabData.accept(RebelknightsModItems.SKELETON_LEADER_SPAWN_EGG.get());
			tabData.accept(RebelknightsModItems.SKELETON_POPPER_GENERATOR.get());
			tabData.accept(RebelknightsModItems.MINER_SPAWN_EGG.get());
			tabData.accept(RebelknightsModItems.REBELBARRACKSGENERATOR.get());
			tabData.accept(RebelknightsModItems.ENDER_BARRACKS_GENERATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RebelknightsModItems.CORUNDUMGEM.get());
			tabData.accept(RebelknightsModItems.RUBY_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RebelknightsModItems.CORUNDUM_PICK.get());
			tabData.accept(RebelknightsModItems.CORUNDUM_SHOVEL.get());
			tabData.accept(RebelknightsModItems.CORUNDUM_AXE.get());
			// RUBY_SWORD is also added to the combat tab above. Each tab is built separately, so
			// one item can appear in both.
			tabData.accept(RebelknightsModItems.RUBY_SWORD.get());
			tabData.accept(RebelknightsModItems.RUBYPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ore blocks are added as items via asItem, in the same way as the storage blocks in
			// the building tab.
			tabData.accept(RebelknightsModBlocks.CORUNDUM_ORE.get().asItem());
			tabData.accept(RebelknightsModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(RebelknightsModBlocks.DEEPSLATE_CORUNDUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This food tab receives only a single entry.
			tabData.accept(RebelknightsModItems.GALAXY_DONUT.get());
		}
	}
}
