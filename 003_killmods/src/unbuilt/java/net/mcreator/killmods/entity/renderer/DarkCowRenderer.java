/*
 * Client-only wiring that tells RenderingRegistry how to draw DarkCowEntity.entity. registerModels
 * runs on ModelRegistryEvent and supplies a factory that produces a MobRenderer built on CowModel.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.DarkCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkCowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
					// The entity argument is ignored, so every DarkCowEntity shares one texture; a
					// new ResourceLocation in the killmods namespace is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("killmods:textures/darkcow.png");
					}
				};
			});
		}
	}
}
