/*
 * Draws DarkPigEntity with the stock PigModel and the same layer constant as CursedPigRenderer;
 * only the texture path below differs.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.DarkPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla pig model and its own texture.
 */
public class DarkPigRenderer extends MobRenderer<DarkPigEntity, PigModel<DarkPigEntity>> {
	public DarkPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the other pig renderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every dark pig gets the darkpig image.
	 */
	@Override
	public ResourceLocation m_5478_(DarkPigEntity entity) {
		return new ResourceLocation("killmods:textures/entities/darkpig.png");
	}
}
