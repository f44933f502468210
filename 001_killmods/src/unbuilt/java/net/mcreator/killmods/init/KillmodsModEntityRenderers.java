/*
 * Binds the mod's two entity types to renderer factories; because of Dist.CLIENT it is subscribed
 * only on the client side.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.client.renderer.DarkZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The arrow-like entity gets the vanilla ThrownItemRenderer, which draws it as a flat
		// item, so it needs no model class of its own.
		event.registerEntityRenderer(KillmodsModEntities.BOW_OF_DARKNESS, ThrownItemRenderer::new);

		event.registerEntityRenderer(KillmodsModEntities.DARK_ZOMBIE, DarkZombieRenderer::new);
	}
}
