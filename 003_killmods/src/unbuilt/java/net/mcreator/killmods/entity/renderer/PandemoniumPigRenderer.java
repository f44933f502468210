/*
 * Registers, on the client's model registry event, a renderer for PandemoniumPigEntity.entity that
 * pairs the vanilla pig model with its own texture.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PandemoniumPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandemoniumPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a fresh renderer whenever the registry invokes it; 0.5f sets the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PandemoniumPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Returns this path for any entity handed in, so the texture never depends
						// on entity state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/pandemoniumpig.png");
						}
					});
		}
	}
}
