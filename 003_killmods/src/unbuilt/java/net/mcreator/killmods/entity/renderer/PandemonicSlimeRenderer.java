/*
 * On the client's model registry event, maps PandemonicSlimeEntity.entity to a mob renderer using
 * the vanilla slime model and a fixed texture.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.PandemonicSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandemonicSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PandemonicSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						// Returns one location regardless of the entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("killmods:textures/slime-.png");
						}
					});
		}
	}
}
