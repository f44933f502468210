/*
 * Draws DarkZombieEntity with the vanilla humanoid model, a 0.5f shadow radius and an armor layer,
 * using a single fixed texture for every instance.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.DarkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkZombieRenderer extends HumanoidMobRenderer<DarkZombieEntity, HumanoidModel<DarkZombieEntity>> {
	public DarkZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer gets its own two humanoid models baked from separate model
		// layers, so it does not share the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * A fresh ResourceLocation is built on each call, and the entity's state has no effect on
	 * which texture comes back.
	 */
	@Override
	public ResourceLocation m_5478_(DarkZombieEntity entity) {
		return new ResourceLocation("killmods:textures/the_death_layer_1.png");
	}
}
