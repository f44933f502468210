/*
 * Binds PandemonicSpiderEntity.entity, once the client fires its model registry event, to a mob
 * renderer with the vanilla spider model and its own texture.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PandemonicSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandemonicSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The binding is keyed by the value of PandemonicSpiderEntity.entity when this handler
			// runs; the lambda builds the renderer later.
			RenderingRegistry.registerEntityRenderingHandler(PandemonicSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// Gives the same texture to every instance, whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/spider.png");
						}
					});
		}
	}
}
