/*
 * Client renderer for PandemonicSkeletonEntity: a humanoid body model with an armor layer over it,
 * textured from a single fixed image.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemonicSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PandemonicSkeletonRenderer
		extends
			HumanoidMobRenderer<PandemonicSkeletonEntity, HumanoidModel<PandemonicSkeletonEntity>> {
	public PandemonicSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from two other layer
		// constants, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every skeleton gets the same texture, whatever its state, and the path is resolved under the
	 * killmods namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PandemonicSkeletonEntity entity) {
		return new ResourceLocation("killmods:textures/entities/s_k_i_n.png");
	}
}
