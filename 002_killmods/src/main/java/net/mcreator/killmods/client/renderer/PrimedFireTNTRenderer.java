/*
 * Gives PrimedFireTNTEntity a client renderer by handing a cube model and one fixed texture to the
 * generic MobRenderer, which does the per-frame drawing.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PrimedFireTNTEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the primed TNT as a cube, with the vanilla slime model and the TNT texture.
 */
public class PrimedFireTNTRenderer extends MobRenderer<PrimedFireTNTEntity, SlimeModel<PrimedFireTNTEntity>> {
	public PrimedFireTNTRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the context's model layers when the renderer is built;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimedFireTNTEntity entity) {
		return new ResourceLocation("killmods:textures/entities/primed_fire_tnt.png");
	}
}
