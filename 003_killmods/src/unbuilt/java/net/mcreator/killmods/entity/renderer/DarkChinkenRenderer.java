/*
 * Registers, on the client only, how DarkChinkenEntity.entity is drawn. When the
 * ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry. Each time
 * that factory runs, it builds a MobRenderer over a ChickenModel whose texture lookup always
 * yields the same darkchinken image.
 */
package net.mcreator.killmods.entity.renderer;

import net.mcreator.killmods.entity.DarkChinkenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkChinkenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkChinkenEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius; the double literal is cast to float to match the
				// constructor.
				return new MobRenderer(renderManager, new ChickenModel(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("killmods:textures/darkchinken.png");
					}
				};
			});
		}
	}
}
