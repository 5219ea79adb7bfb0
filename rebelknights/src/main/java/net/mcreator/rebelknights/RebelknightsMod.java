/*
 * Hooks the mod's content into loading: the constructor receives the mod event bus and attaches
 * the block, item, entity and creative-tab deferred registers, so each one creates its entries
 * when registration runs.
 */
package net.mcreator.rebelknights;

import net.mcreator.rebelknights.init.RebelknightsModBlocks;
import net.mcreator.rebelknights.init.RebelknightsModEntities;
import net.mcreator.rebelknights.init.RebelknightsModItems;
import net.mcreator.rebelknights.init.RebelknightsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rebelknights")
public class RebelknightsMod {
	public RebelknightsMod(IEventBus modEventBus) {
		RebelknightsModBlocks.REGISTRY.register(modEventBus);
		RebelknightsModItems.REGISTRY.register(modEventBus);
		RebelknightsModEntities.REGISTRY.register(modEventBus);
		RebelknightsModTabs.REGISTRY.register(modEventBus);
	}
}
