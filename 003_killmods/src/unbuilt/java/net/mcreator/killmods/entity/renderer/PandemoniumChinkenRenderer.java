/*
 * Hooks the client's model registry event to register, for PandemoniumChinkenEntity.entity, a mob
 * renderer drawn with the vanilla chicken model and its own texture.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PandemoniumChinkenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandemoniumChinkenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry holds this factory and calls it with the render manager when it
			// builds renderers; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PandemoniumChinkenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// The result is fixed and does not depend on the entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/pandemoniumchinken.png");
						}
					});
		}
	}
}
