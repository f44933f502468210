/*
 * Draws PandemoniumCowEntity with a CowModel from layer f_171284_ and one fixed texture, adding no
 * layers of its own.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemoniumCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemoniumCowRenderer extends MobRenderer<PandemoniumCowEntity, CowModel<PandemoniumCowEntity>> {
    public PandemoniumCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PandemoniumCowEntity entity) {
        // The entity argument is unused, so every PandemoniumCowEntity shares this texture.
        return new ResourceLocation("killmods:textures/pandemoniumcow.png");
    }
}
