/*
 * Client renderer for PhantomEntity: a humanoid body model, an armor layer on top, and the
 * ghostskinphantom texture shared with the phantom copies.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PhantomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomRenderer
		extends
			HumanoidMobRenderer<PhantomEntity, HumanoidModel<PhantomEntity>> {
	public PhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// HumanoidArmorLayer receives this renderer plus two new HumanoidModel instances built
		// from ModelLayers.f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same texture for every phantom.
	 */
	@Override
	public ResourceLocation m_5478_(PhantomEntity entity) {
		return new ResourceLocation("killmods:textures/entities/ghostskinphantom.png");
	}
}
