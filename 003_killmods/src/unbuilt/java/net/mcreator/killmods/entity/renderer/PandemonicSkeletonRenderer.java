/*
 * Uses the client's model registry event to bind PandemonicSkeletonEntity.entity to a humanoid
 * renderer with a biped body model, one fixed texture and an armor layer.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PandemonicSkeletonEntity;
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
public class PandemonicSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PandemonicSkeletonEntity.entity, renderManager -> {
				// The anonymous subclass changes only the texture; BipedModel(0) is the uninflated
				// body and 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("killmods:textures/s_k_i_n.png");
					}
				};
				// The armor layer is bound to this same renderer, and its two models, inflated by
				// 0.5 and 1.0, draw armor just outside the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
