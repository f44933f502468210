/*
 * Draws PandemonicSkeletonEntity as a humanoid with an armor layer; model layers and setup match
 * NightmareZombieRenderer, and only the entity type and texture differ.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemonicSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PandemonicSkeletonRenderer extends HumanoidMobRenderer<PandemonicSkeletonEntity, HumanoidModel<PandemonicSkeletonEntity>> {
    public PandemonicSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer must be added after super() returns because it is given this renderer;
        // body and armor models are separate instances.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PandemonicSkeletonEntity entity) {
        // One fixed texture for every instance, whatever the entity's state.
        return new ResourceLocation("killmods:textures/s_k_i_n.png");
    }
}
