/*
 * Draws PandemoniumPigEntity with a PigModel from layer f_171205_ and a single texture, with no
 * layers added here.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemoniumPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemoniumPigRenderer extends MobRenderer<PandemoniumPigEntity, PigModel<PandemoniumPigEntity>> {
    public PandemoniumPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PandemoniumPigEntity entity) {
        // Built fresh on each call from the same string, so every PandemoniumPigEntity gets the
        // same texture.
        return new ResourceLocation("killmods:textures/pandemoniumpig.png");
    }
}
