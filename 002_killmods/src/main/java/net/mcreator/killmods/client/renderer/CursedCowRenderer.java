/*
 * Gives CursedCowEntity the stock CowModel on the client, so it differs from a plain cow only by
 * the texture returned below.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.CursedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla cow model and its own texture.
 */
public class CursedCowRenderer extends MobRenderer<CursedCowEntity, CowModel<CursedCowEntity>> {
	public CursedCowRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one fixed path, so every cursed cow looks the same; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CursedCowEntity entity) {
		return new ResourceLocation("killmods:textures/entities/cursedcow.png");
	}
}
