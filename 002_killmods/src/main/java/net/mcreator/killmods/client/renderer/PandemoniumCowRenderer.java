/*
 * Client renderer for PandemoniumCowEntity, built on the vanilla cow model and a single killmods
 * texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemoniumCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemoniumCowRenderer
		extends
			MobRenderer<PandemoniumCowEntity, CowModel<PandemoniumCowEntity>> {
	public PandemoniumCowRenderer(EntityRendererProvider.Context context) {
		// CowModel comes from the ModelLayers.f_171284_ part tree that m_174023_ returns, and 0.5f
		// is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * One fixed path for every cow.
	 */
	@Override
	public ResourceLocation m_5478_(PandemoniumCowEntity entity) {
		return new ResourceLocation("killmods:textures/entities/pandemoniumcow.png");
	}
}
