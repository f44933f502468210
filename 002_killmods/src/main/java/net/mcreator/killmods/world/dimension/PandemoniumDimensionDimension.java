/*
 * Registers, on the client only, the look of the killmods:pandemonium_dimension dimension. It sets
 * clouds at height 192, a normal sky over ground and a fixed red fog (red 0.6, green 0, blue 0),
 * and marks no position as foggy.
 */
package net.mcreator.killmods.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PandemoniumDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PandemoniumDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The fog colour ignores both the incoming colour and the sun's height, so it
					// stays red through day and night.
					return new Vec3(0.6, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Unlike the nightmare lands setup, no column is reported as foggy here.
					return false;
				}
			};
			event.register(new ResourceLocation("killmods:pandemonium_dimension"), customEffect);
		}
	}
}
