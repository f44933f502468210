/*
 * Registers two client renderers: a biped with custom skin, 0.5-block shadow and armor layer for
 * GhostArcherEntity.entity, and an item-sprite renderer for its projectile type
 * GhostArcherEntity.arrow. Both static fields are read when the model-registry handler runs, so
 * both entity types must be created first.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.GhostArcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class GhostArcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostArcherEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("killmods:textures/ghostsoldierarcher.png");
					}
				};
				// Attached after construction because the layer takes the renderer as parent; the
				// models inflated by 0.5 and 1.0 draw armor slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// Arrows fired by this mob are drawn as flat, camera-facing item sprites, not with a
			// 3D arrow model.
			RenderingRegistry.registerEntityRenderingHandler(GhostArcherEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
