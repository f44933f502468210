/*
 * Registers a client renderer for LightningArrowItem.arrow, an entity type held as a field of the
 * item class. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that builds
 * a SpriteRenderer.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.item.LightningArrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningArrowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningArrowItem.arrow, renderManager -> {
				// Unlike the mob renderers, no model or texture path is given here. The
				// SpriteRenderer is built from the manager and the value of
				// Minecraft.func_71410_x().func_175599_af().
				return new SpriteRenderer((EntityRendererManager) renderManager,
						Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
