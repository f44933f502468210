/*
 * Client renderer for PandemonicSpiderEntity using the vanilla spider model and a single texture
 * under the killmods namespace.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemonicSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemonicSpiderRenderer
		extends
			MobRenderer<PandemonicSpiderEntity, SpiderModel<PandemonicSpiderEntity>> {
	public PandemonicSpiderRenderer(EntityRendererProvider.Context context) {
		// A new SpiderModel is built from the ModelLayers.f_171245_ part tree via m_174023_,
		// giving this renderer its own model instance.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Returns one path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(PandemonicSpiderEntity entity) {
		return new ResourceLocation("killmods:textures/entities/spider.png");
	}
}
