/*
 * Renders the mob with the vanilla chicken model, baked from the context's chicken layer, with
 * shadow radius 0.5 and one fixed texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.CursedChinkenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla chicken model and its own texture.
 */
public class CursedChinkenRenderer extends MobRenderer<CursedChinkenEntity, ChickenModel<CursedChinkenEntity>> {
	public CursedChinkenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedChinkenEntity entity) {
		// A new location is built on every call, with one fixed path whatever the entity's state.
		return new ResourceLocation("killmods:textures/entities/cursedchinken.png");
	}
}
