/*
 * Draws GhostArcherEntity with the humanoid body model and an armour layer for worn armour; the
 * texture it returns is shared with GhostCommanderRenderer and GhostSoldierRenderer.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.GhostArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the humanoid model, with worn armour drawn over it by an extra layer.
 */
public class GhostArcherRenderer extends HumanoidMobRenderer<GhostArcherEntity, HumanoidModel<GhostArcherEntity>> {
	public GhostArcherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the ModelLayers constant chooses the body part.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super because the layer needs this renderer as parent; the inner armour
		// model is passed before the outer one, each from its own ModelLayers constant.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Shared path: changing ghostsoldierarcher.png alters the archer, commander and soldier alike.
	 */
	@Override
	public ResourceLocation m_5478_(GhostArcherEntity entity) {
		return new ResourceLocation("killmods:textures/entities/ghostsoldierarcher.png");
	}
}
