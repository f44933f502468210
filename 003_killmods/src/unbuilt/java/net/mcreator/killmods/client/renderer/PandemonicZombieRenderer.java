/*
 * Draws PandemonicZombieEntity as a humanoid with armor, built the same way as the skeleton and
 * nightmare zombie renderers but pointing at its own texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemonicZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PandemonicZombieRenderer extends HumanoidMobRenderer<PandemonicZombieEntity, HumanoidModel<PandemonicZombieEntity>> {
    public PandemonicZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor models come from layers f_171164_ and f_171165_ and are wrapped in a
        // HumanoidArmorLayer handed to m_115326_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PandemonicZombieEntity entity) {
        // Every instance gets this one texture path.
        return new ResourceLocation("killmods:textures/701f1d7c083ea266.png");
    }
}
