/*
 * Client renderer for VoidGhastEntity using the vanilla ghast model and a fixed texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.VoidGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidGhastRenderer
		extends
			MobRenderer<VoidGhastEntity, GhastModel<VoidGhastEntity>> {
	public VoidGhastRenderer(EntityRendererProvider.Context context) {
		// GhastModel is built from the ModelLayers.f_171150_ part tree, and 0.5f is passed as the
		// shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * The path ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(VoidGhastEntity entity) {
		return new ResourceLocation("killmods:textures/entities/ghast.png");
	}
}
