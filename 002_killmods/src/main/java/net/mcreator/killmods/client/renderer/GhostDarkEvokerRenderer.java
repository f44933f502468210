/*
 * Draws GhostDarkEvokerEntity with the stock VillagerModel, like DarkEvokerRenderer, but with its
 * own ghost texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.GhostDarkEvokerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla villager model and its own texture.
 */
public class GhostDarkEvokerRenderer extends MobRenderer<GhostDarkEvokerEntity, VillagerModel<GhostDarkEvokerEntity>> {
	public GhostDarkEvokerRenderer(EntityRendererProvider.Context context) {
		// Model built once from the villager ModelLayers constant; 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the ghostevoker path, a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GhostDarkEvokerEntity entity) {
		return new ResourceLocation("killmods:textures/entities/ghostevoker.png");
	}
}
