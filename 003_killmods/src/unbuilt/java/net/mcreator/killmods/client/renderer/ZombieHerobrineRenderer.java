/*
 * Draws ZombieHerobrineEntity as a humanoid with an armor layer, set up like the other humanoid
 * renderers here, and gives every instance one texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.ZombieHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHerobrineRenderer extends HumanoidMobRenderer<ZombieHerobrineEntity, HumanoidModel<ZombieHerobrineEntity>> {
    public ZombieHerobrineRenderer(EntityRendererProvider.Context context) {
        // The body model comes from layer f_171162_ via context.m_174023_; the armor models use
        // other layers, so they stay separate instances.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ZombieHerobrineEntity entity) {
        // The entity is ignored, so the texture cannot vary per instance.
        return new ResourceLocation("killmods:textures/zombie_herobrine_texture_correct.png");
    }
}
