/*
 * Client renderer for PandemonicSlimeEntity, drawing it with the vanilla slime model and one fixed
 * texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemonicSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemonicSlimeRenderer
		extends
			MobRenderer<PandemonicSlimeEntity, SlimeModel<PandemonicSlimeEntity>> {
	public PandemonicSlimeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree that m_174023_ returns for ModelLayers.f_171241_, and
		// 0.5f is the shadow radius argument of the mob renderer constructor.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every slime shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(PandemonicSlimeEntity entity) {
		return new ResourceLocation("killmods:textures/entities/slime-.png");
	}
}
