/*
 * Registers the client renderer for DarkZombieEmpoweredEntity.entity: a biped model with a
 * 0.5-block shadow, a fixed skin and an armor layer, so any equipment the mob wears is drawn over
 * its body.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.DarkZombieEmpoweredEntity;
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
public class DarkZombieEmpoweredRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkZombieEmpoweredEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This path is the same one DarkZombieSoldierRenderer returns, so editing
						// that texture file changes both mobs at once.
						return new ResourceLocation("killmods:textures/darkzombiesoldier222222222.png");
					}
				};
				// Added after the renderer is constructed because the layer needs its parent
				// renderer; the 0.5 and 1.0 inflated models draw the armor slightly larger than
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
