/*
 * Draws DarkCowEntity with the same CowModel and layer constant as CursedCowRenderer; only the
 * texture path below tells the two apart.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.DarkCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla cow model and its own texture.
 */
public class DarkCowRenderer extends MobRenderer<DarkCowEntity, CowModel<DarkCowEntity>> {
	public DarkCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching the other cow renderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Always the darkcow image, whatever entity is given; a new ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(DarkCowEntity entity) {
		return new ResourceLocation("killmods:textures/entities/darkcow.png");
	}
}
