/*
 * Client renderer for VoidSpyEntity: a humanoid body model with an armor layer, textured from
 * voidspy.png.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.VoidSpyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidSpyRenderer
		extends
			HumanoidMobRenderer<VoidSpyEntity, HumanoidModel<VoidSpyEntity>> {
	public VoidSpyRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_, and the two further HumanoidModel instances
		// below belong to the armor layer only.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same texture is returned for every VoidSpyEntity.
	 */
	@Override
	public ResourceLocation m_5478_(VoidSpyEntity entity) {
		return new ResourceLocation("killmods:textures/entities/voidspy.png");
	}
}
