/*
 * Draws PandemonicGhastEntity with a GhastModel from layer f_171150_, the same layer
 * VoidGhastRenderer uses, and a fixed texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemonicGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemonicGhastRenderer extends MobRenderer<PandemonicGhastEntity, GhastModel<PandemonicGhastEntity>> {
    public PandemonicGhastRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PandemonicGhastEntity entity) {
        // Returns one texture for all instances regardless of entity state, creating a fresh
        // ResourceLocation on each call.
        return new ResourceLocation("killmods:textures/s_k_i_n_-_opia.png");
    }
}
