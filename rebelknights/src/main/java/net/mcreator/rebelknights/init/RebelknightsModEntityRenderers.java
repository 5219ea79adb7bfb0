/*
 * Binds nine of the mod's entity types to the renderers that draw them, when the mod event bus
 * posts the client renderer registration event. Each entity holder is read with get() inside the
 * handler, so entity registration must already have run by the time this event fires.
 */
package net.mcreator.rebelknights.init;

import net.mcreator.rebelknights.client.renderer.EnderKnightRenderer;
import net.mcreator.rebelknights.client.renderer.EnderLordRenderer;
import net.mcreator.rebelknights.client.renderer.MinerRenderer;
import net.mcreator.rebelknights.client.renderer.PlayerKillerRenderer;
import net.mcreator.rebelknights.client.renderer.RebelKingRenderer;
import net.mcreator.rebelknights.client.renderer.RebelKnightRenderer;
import net.mcreator.rebelknights.client.renderer.SkeletonLeaderRenderer;
import net.mcreator.rebelknights.client.renderer.SpiderKingRenderer;
import net.mcreator.rebelknights.client.renderer.SpiderKnightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RebelknightsModEntityRenderers {
	/**
	 * The annotation and the static modifier let the class-level subscriber pick up this method,
	 * and the parameter type decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is passed as a factory that takes a renderer context, so the
		// renderers are built later, when the client sets them up, not during this call.
		event.registerEntityRenderer(RebelknightsModEntities.REBEL_KNIGHT.get(), RebelKnightRenderer::new);
		event.registerEntityRenderer(RebelknightsModEntities.PLAYER_KILLER.get(), PlayerKillerRenderer::new);
		event.registerEntityRenderer(RebelknightsModEntities.ENDER_KNIGHT.get(), EnderKnightRenderer::new);
		event.registerEntityRenderer(RebelknightsModEntities.ENDER_LORD.get(), EnderLordRenderer::new);
		event.registerEntityRenderer(RebelknightsModEntities.SPIDER_KNIGHT.get(), SpiderKnightRenderer::new);
		event.registerEntityRenderer(RebelknightsModEntities.REBEL_KING.get(), RebelKingRenderer::new);
		event.registerEntityRenderer(RebelknightsModEntities.SPIDER_KING.get(), SpiderKingRenderer::new);
		event.registerEntityRenderer(RebelknightsModEntities.SKELETON_LEADER.get(), SkeletonLeaderRenderer::new);
		// Every entity type drawn on the client needs a renderer registered here.
		event.registerEntityRenderer(RebelknightsModEntities.MINER.get(), MinerRenderer::new);
	}
}
