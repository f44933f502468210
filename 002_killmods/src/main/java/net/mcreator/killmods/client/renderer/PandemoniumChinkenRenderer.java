/*
 * Client renderer for PandemoniumChinkenEntity, reusing the vanilla chicken model with a texture
 * from the killmods namespace.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemoniumChinkenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemoniumChinkenRenderer
		extends
			MobRenderer<PandemoniumChinkenEntity, ChickenModel<PandemoniumChinkenEntity>> {
	public PandemoniumChinkenRenderer(EntityRendererProvider.Context context) {
		// ChickenModel is built from the ModelLayers.f_171277_ part tree, and no extra render
		// layers are added here.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The texture lookup ignores the entity, so all instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(PandemoniumChinkenEntity entity) {
		return new ResourceLocation("killmods:textures/entities/pandemoniumchinken.png");
	}
}
