/*
 * Registers, on the client only, the look of the killmods:nightmare_lands dimension. It sets a
 * cloud height of NaN, sky type NONE and a fixed dark purple fog (red 0.2, green 0, blue 0.2), and
 * reports fog at every position.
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
public class NightmareLandsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NightmareLandsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// With NaN as the cloud height and sky type NONE, no cloud layer or normal sky is
			// drawn, so the fog colour sets the scene.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returning true for every column makes the whole dimension render as foggy.
					return true;
				}
			};
			event.register(new ResourceLocation("killmods:nightmare_lands"), customEffect);
		}
	}
}
