/*
 * Draws DarkCreeperChargedEntity with the stock CreeperModel and no extra layers, so apart from
 * the entity type this renderer is identical to DarkCreeperRenderer, texture included.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.DarkCreeperChargedEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla creeper model and its own texture.
 */
public class DarkCreeperChargedRenderer extends MobRenderer<DarkCreeperChargedEntity, CreeperModel<DarkCreeperChargedEntity>> {
	public DarkCreeperChargedRenderer(EntityRendererProvider.Context context) {
		// Model and 0.5f shadow radius are fixed once here.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Same path as DarkCreeperRenderer returns, so both mobs look alike on screen, and editing
	 * creeper.png changes both at once.
	 */
	@Override
	public ResourceLocation m_5478_(DarkCreeperChargedEntity entity) {
		return new ResourceLocation("killmods:textures/entities/creeper.png");
	}
}
