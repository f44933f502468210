/*
 * Registers, on the client's model registry event, a renderer for
 * PandemonicSilverfishEntity.entity built from the vanilla silverfish model and a texture under
 * the killmods namespace.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PandemonicSilverfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandemonicSilverfishRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus reaches it only through a registered
		 * instance of this handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PandemonicSilverfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						// Ignores its argument and always yields textures/silverfish.png in
						// killmods.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/silverfish.png");
						}
					});
		}
	}
}
