/*
 * Client renderer for Phantom2Entity: a humanoid model with an armor layer, sharing its texture
 * file with the other phantom renderers.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.Phantom2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Phantom2Renderer
		extends
			HumanoidMobRenderer<Phantom2Entity, HumanoidModel<Phantom2Entity>> {
	public Phantom2Renderer(EntityRendererProvider.Context context) {
		// The body model and the 0.5f shadow radius match the other humanoid renderers in this
		// package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * ghostskinphantom.png is also returned by PhantomRenderer, PhantomCopyRenderer and
	 * PhantomCopy2Renderer, so replacing that image file changes all four.
	 */
	@Override
	public ResourceLocation m_5478_(Phantom2Entity entity) {
		return new ResourceLocation("killmods:textures/entities/ghostskinphantom.png");
	}
}
