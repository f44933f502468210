/*
 * Draws PandemonicSilverfishEntity using a SilverfishModel built from layer f_171235_ and a single
 * texture; unlike the humanoid renderers it adds no armor layer.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemonicSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemonicSilverfishRenderer extends MobRenderer<PandemonicSilverfishEntity, SilverfishModel<PandemonicSilverfishEntity>> {
    public PandemonicSilverfishRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PandemonicSilverfishEntity entity) {
        // The entity parameter is unused, so the texture cannot vary per instance; changing the
        // look means replacing this path.
        return new ResourceLocation("killmods:textures/silverfish.png");
    }
}
