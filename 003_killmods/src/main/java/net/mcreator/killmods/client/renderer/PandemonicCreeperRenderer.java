/*
 * Draws PandemonicCreeperEntity with a CreeperModel from layer f_171285_ and one fixed texture,
 * adding no layers of its own.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.PandemonicCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandemonicCreeperRenderer extends MobRenderer<PandemonicCreeperEntity, CreeperModel<PandemonicCreeperEntity>> {
    public PandemonicCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PandemonicCreeperEntity entity) {
        // Same path for every entity, since the argument is unused; the part before the colon,
        // killmods, is the namespace.
        return new ResourceLocation("killmods:textures/reeper_skin.png");
    }
}
