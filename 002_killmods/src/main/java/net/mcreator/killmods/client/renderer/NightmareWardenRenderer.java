/*
 * Draws NightmareWardenEntity with the stock IronGolemModel rather than a warden model, so it
 * takes an iron golem's shape under its own texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.NightmareWardenEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla iron golem model and its own texture.
 */
public class NightmareWardenRenderer extends MobRenderer<NightmareWardenEntity, IronGolemModel<NightmareWardenEntity>> {
	public NightmareWardenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the iron golem ModelLayers constant; 0.5f is the shadow radius,
		// kept small despite the large model.
		super(context, new IronGolemModel(context.m_174023_(ModelLayers.f_171192_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one fixed path, so every nightmare warden looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(NightmareWardenEntity entity) {
		return new ResourceLocation("killmods:textures/entities/iron_golem_warden333333.png");
	}
}
