/*
 * Binds a sprite renderer to the projectile entity type in BloodRangeItem.arrow, so its shots
 * render as a billboarded item image on the client.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.item.BloodRangeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodRangeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager; BloodRangeItem.arrow has to be set before
			// this event fires, because the binding uses whatever value the field holds at that
			// moment.
			RenderingRegistry.registerEntityRenderingHandler(BloodRangeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
