/*
 * Hooks the client's model registry event to give NightmareZombieEntity.entity a renderer factory
 * that draws the mob with a humanoid biped model, one fixed texture and an armor layer on top.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.NightmareZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NightmareZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NightmareZombieEntity.entity, renderManager -> {
				// A new renderer is built per factory call; BipedModel(0) is the body with no
				// inflation and 0.5f sets the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("killmods:textures/nightmarezombie.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, more than the body's 0, so worn
				// pieces draw outside the skin.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
