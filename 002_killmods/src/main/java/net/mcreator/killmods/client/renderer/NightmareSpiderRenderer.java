/*
 * Gives NightmareSpiderEntity the stock SpiderModel on the client; model and shadow are set once
 * in the constructor, and m_5478_ supplies the texture path.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.NightmareSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla spider model and its own texture.
 */
public class NightmareSpiderRenderer extends MobRenderer<NightmareSpiderEntity, SpiderModel<NightmareSpiderEntity>> {
	public NightmareSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from its ModelLayers constant; the shadow radius is 0.5f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Returns the nightmarespider path for any entity, building a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(NightmareSpiderEntity entity) {
		return new ResourceLocation("killmods:textures/entities/nightmarespider.png");
	}
}
