/*
 * Tells the client to draw the PhantomCopyEntity type as an armored humanoid with the skin shared
 * by the phantom renderers, registering a renderer factory on ModelRegistryEvent.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PhantomCopyEntity;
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
public class PhantomCopyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PhantomCopyEntity.entity is read when the event arrives, so the entity type must be
			// set before then.
			RenderingRegistry.registerEntityRenderingHandler(PhantomCopyEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
						{
							// The armor models are inflated by 0.5 and 1 so armor renders just
							// outside the body.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/ghostskinphantom.png");
						}
					});
		}
	}
}
