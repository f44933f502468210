/*
 * Sets up client rendering for DarkHusk1Entity.entity. On ModelRegistryEvent, registerModels hands
 * RenderingRegistry a factory. That factory first builds a BipedRenderer over an uninflated
 * BipedModel with a fixed texture. It then attaches a BipedArmorLayer before returning the
 * renderer, so that worn armor is drawn over the body.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.DarkHusk1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkHusk1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkHusk1Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("killmods:textures/zombie_king.png");
					}
				};
				{
					// The armor layer gets two biped models, inflated by 0.5 and by 1, so their
					// surfaces sit outside the 0f base model. The layer must be added before
					// customRender is returned.
					LayerRenderer layerRenderer = new BipedArmorLayer((BipedRenderer) customRender,
							new BipedModel(0.5f), new BipedModel(1));
					customRender.func_177094_a(layerRenderer);
				}
				return customRender;
			});
		}
	}
}
