/*
 * Registers the client renderer for DarkEvokerEntity.entity. registerModels, triggered by
 * ModelRegistryEvent, gives RenderingRegistry a factory that builds a MobRenderer around a
 * VillagerModel and a fixed evoker texture.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.DarkEvokerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class is left out of the dedicated server distribution.
 */
@OnlyIn(Dist.CLIENT)
public class DarkEvokerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkEvokerEntity.entity, renderManager -> {
				// VillagerModel takes a model size; 0f means no inflation, and the renderer casts
				// a shadow of radius 0.5.
				return new MobRenderer(renderManager, new VillagerModel(0f), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("killmods:textures/evoker.png");
					}
				};
			});
		}
	}
}
