/*
 * Draws FlyingBloodstainerEyeEntity with the stock GhastModel and its own texture; the constructor
 * fixes model and shadow, and m_5478_ returns the image path.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.FlyingBloodstainerEyeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla ghast model and its own texture.
 */
public class FlyingBloodstainerEyeRenderer extends MobRenderer<FlyingBloodstainerEyeEntity, GhastModel<FlyingBloodstainerEyeEntity>> {
	public FlyingBloodstainerEyeRenderer(EntityRendererProvider.Context context) {
		// Uses the same ghast ModelLayers constant as GhostVoidGhastRenderer; the shadow radius
		// stays 0.5f even on this larger model.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shows the w2 image.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingBloodstainerEyeEntity entity) {
		return new ResourceLocation("killmods:textures/entities/w2.png");
	}
}
