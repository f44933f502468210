/*
 * Client renderer for PandemoniumPigEntity using the vanilla pig model and one texture under the
 * killmods namespace.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemoniumPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemoniumPigRenderer
		extends
			MobRenderer<PandemoniumPigEntity, PigModel<PandemoniumPigEntity>> {
	public PandemoniumPigRenderer(EntityRendererProvider.Context context) {
		// PigModel is built from ModelLayers.f_171205_; unlike the humanoid renderers in this
		// package, no armor layer is attached.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns the same path regardless of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(PandemoniumPigEntity entity) {
		return new ResourceLocation("killmods:textures/entities/pandemoniumpig.png");
	}
}
