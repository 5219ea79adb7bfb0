/*
 * Draws the spider king with the vanilla humanoid model, baked from the player model layer, and a
 * 0.5-block shadow radius. It always uses the same skin, taken from the mod's own namespace.
 */
package net.mcreator.rebelknights.client.renderer;

import net.mcreator.rebelknights.entity.SpiderKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderKingRenderer extends HumanoidMobRenderer<SpiderKingEntity, HumanoidModel<SpiderKingEntity>> {
	public SpiderKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, and a new location object is built on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(SpiderKingEntity entity) {
		return new ResourceLocation("rebelknights:textures/entities/spider_king.png");
	}
}
