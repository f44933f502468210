/*
 * Gives PandemoniumCowEntity.entity, on the client's model registry event, a mob renderer using
 * the vanilla cow model with a custom skin.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PandemoniumCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandemoniumCowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only when an instance of
		 * ModelRegisterHandler is registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PandemoniumCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Every cow of this type gets the same texture, because the argument is
						// unused.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/pandemoniumcow.png");
						}
					});
		}
	}
}
