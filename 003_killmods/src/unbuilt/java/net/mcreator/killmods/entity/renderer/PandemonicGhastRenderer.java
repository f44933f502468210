/*
 * Gives PandemonicGhastEntity.entity, when the client registers models, a mob renderer that reuses
 * the vanilla ghast model with a custom texture.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PandemonicGhastEntity;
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
public class PandemonicGhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registration is keyed by whatever PandemonicGhastEntity.entity holds at the
			// moment this event fires.
			RenderingRegistry.registerEntityRenderingHandler(PandemonicGhastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						// The entity argument is ignored, so every ghast of this type, in any
						// state, draws with this one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/s_k_i_n_-_opia.png");
						}
					});
		}
	}
}
