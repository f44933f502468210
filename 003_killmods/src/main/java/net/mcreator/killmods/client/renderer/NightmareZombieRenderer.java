/*
 * Sets up how NightmareZombieEntity is drawn on the client: the constructor builds a humanoid
 * model plus an armor layer, and m_5478_ picks the texture.
 */
package net.mcreator.killmods.client.renderer;

import net.mcreator.killmods.entity.NightmareZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmareZombieRenderer extends HumanoidMobRenderer<NightmareZombieEntity, HumanoidModel<NightmareZombieEntity>> {
    public NightmareZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor gets its own two HumanoidModel instances, from layers f_171164_ and f_171165_,
        // separate from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(NightmareZombieEntity entity) {
        // Ignores the entity, so every instance shares one texture; a new ResourceLocation is
        // built on each call, with killmods as the namespace before the colon.
        return new ResourceLocation("killmods:textures/nightmarezombie.png");
    }
}
