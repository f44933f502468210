/*
 * Draws VoidGhastEntity with a GhastModel from layer f_171150_, the layer PandemonicGhastRenderer
 * also uses, so the two differ only by texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.VoidGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidGhastRenderer extends MobRenderer<VoidGhastEntity, GhastModel<VoidGhastEntity>> {
    public VoidGhastRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VoidGhastEntity entity) {
        // Returns the same texture path for every VoidGhastEntity, whatever its state, building a
        // new ResourceLocation each time.
        return new ResourceLocation("killmods:textures/ghast.png");
    }
}
