/*
 * Registers a sprite renderer for the projectile entity type in CrossbowItem.arrow, so fired bolts
 * appear on the client as flat item images facing the camera.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.item.CrossbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrossbowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// CrossbowItem.arrow is read when this handler runs, so the item class must have
			// created the entity type before the model-registry event is posted.
			RenderingRegistry.registerEntityRenderingHandler(CrossbowItem.arrow, renderManager -> {

				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());

			});

		}

	}

}
