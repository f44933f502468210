/*
 * Hooks the client's model registry event so that PandemonicCreeperEntity.entity is drawn with the
 * vanilla creeper model and a texture of its own.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PandemonicCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandemonicCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory the registry calls later with the render manager; 0.5f is
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PandemonicCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						// Returns the same location for any entity, so every instance shares one
						// skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/reeper_skin.png");
						}
					});
		}
	}
}
