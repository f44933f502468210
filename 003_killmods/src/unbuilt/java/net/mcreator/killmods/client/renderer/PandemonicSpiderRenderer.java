/*
 * Draws PandemonicSpiderEntity with a SpiderModel from layer f_171245_ and one texture chosen
 * without looking at the entity.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemonicSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemonicSpiderRenderer extends MobRenderer<PandemonicSpiderEntity, SpiderModel<PandemonicSpiderEntity>> {
    public PandemonicSpiderRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for that layer; 0.5f matches the
        // third superclass argument in every renderer here.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PandemonicSpiderEntity entity) {
        return new ResourceLocation("killmods:textures/spider.png");
    }
}
