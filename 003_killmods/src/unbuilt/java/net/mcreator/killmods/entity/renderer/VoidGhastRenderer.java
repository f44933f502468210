/*
 * On the client's model registry event, gives VoidGhastEntity.entity a mob renderer built from the
 * vanilla ghast model with its own texture.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.VoidGhastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidGhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registration is keyed by VoidGhastEntity.entity as it stands when this runs; the
			// lambda is kept and called later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(VoidGhastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						// Ignores the entity and always points at textures/ghast.png in the
						// killmods namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/ghast.png");
						}
					});
		}
	}
}
