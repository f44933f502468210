/*
 * Draws GhostCursedBreakerEntity with the humanoid body model and an armour layer that shows worn
 * armour; the constructor does all setup once, and m_5478_ supplies a fixed skin path.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.GhostCursedBreakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the humanoid model, with worn armour drawn over it by an extra layer.
 */
public class GhostCursedBreakerRenderer extends HumanoidMobRenderer<GhostCursedBreakerEntity, HumanoidModel<GhostCursedBreakerEntity>> {
	public GhostCursedBreakerRenderer(EntityRendererProvider.Context context) {
		// The ModelLayers constant selects the body's model part; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must come after super, since the layer is handed this renderer as parent; the inner and
		// outer armour models each come from their own ModelLayers constant and are passed in that
		// order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same path whatever entity is passed; the file name is used exactly as written,
	 * so the image must keep that name.
	 */
	@Override
	public ResourceLocation m_5478_(GhostCursedBreakerEntity entity) {
		return new ResourceLocation("killmods:textures/entities/ghostzombie_steve_2.0.png");
	}
}
