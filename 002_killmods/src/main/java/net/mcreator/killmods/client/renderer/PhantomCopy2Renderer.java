/*
 * Client renderer for PhantomCopy2Entity, set up the same way as the other phantom renderers: a
 * humanoid body, an armor layer and the shared ghost texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PhantomCopy2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomCopy2Renderer
		extends
			HumanoidMobRenderer<PhantomCopy2Entity, HumanoidModel<PhantomCopy2Entity>> {
	public PhantomCopy2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor models are separate instances from the body model, each built from its own
		// ModelLayers constant via m_174023_.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(PhantomCopy2Entity entity) {
		return new ResourceLocation("killmods:textures/entities/ghostskinphantom.png");
	}
}
