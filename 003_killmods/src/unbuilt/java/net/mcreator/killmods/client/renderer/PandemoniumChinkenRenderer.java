/*
 * Draws PandemoniumChinkenEntity with a ChickenModel from layer f_171277_; m_5478_ returns one
 * texture for all instances.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemoniumChinkenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemoniumChinkenRenderer extends MobRenderer<PandemoniumChinkenEntity, ChickenModel<PandemoniumChinkenEntity>> {
    public PandemoniumChinkenRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PandemoniumChinkenEntity entity) {
        // A new ResourceLocation is made on each call; its path must keep to the characters
        // ResourceLocation allows, such as lowercase letters, or construction fails.
        return new ResourceLocation("killmods:textures/pandemoniumchinken.png");
    }
}
