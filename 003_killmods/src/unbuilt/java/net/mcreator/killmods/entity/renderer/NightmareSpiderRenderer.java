/*
 * Hooks NightmareSpiderEntity.entity into client rendering. When ModelRegistryEvent reaches
 * registerModels, a factory is registered with RenderingRegistry that builds a MobRenderer using
 * SpiderModel.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.NightmareSpiderEntity;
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
public class NightmareSpiderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NightmareSpiderEntity.entity, renderManager -> {
				// SpiderModel is built with no arguments, and the shadow radius is 0.5, matching
				// the chicken, cow, pig and creeper renderers.
				return new MobRenderer(renderManager, new SpiderModel(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A fixed path, independent of the entity instance passed in.
						return new ResourceLocation("killmods:textures/nightmarespider.png");
					}
				};
			});
		}
	}
}
