/*
 * Draws NightmareCreeperEntity with the stock CreeperModel and its own nightmarecreeper texture;
 * the constructor fixes model and shadow once, and m_5478_ only returns the path.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.NightmareCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla creeper model and its own texture.
 */
public class NightmareCreeperRenderer extends MobRenderer<NightmareCreeperEntity, CreeperModel<NightmareCreeperEntity>> {
	public NightmareCreeperRenderer(EntityRendererProvider.Context context) {
		// Same creeper ModelLayers constant as the other creeper renderers here; 0.5f is the
		// shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all nightmare creepers share this one image.
	 */
	@Override
	public ResourceLocation m_5478_(NightmareCreeperEntity entity) {
		return new ResourceLocation("killmods:textures/entities/nightmarecreeper.png");
	}
}
