/*
 * Defines the mod's two sound events in a map keyed by location and registers each one when the
 * mod bus fires the sound registration event.
 */
package net.mcreator.killmods.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry uses one location twice, as the map key and as the SoundEvent's own location,
		// and registerSounds then sets that same key as the registry name, so all three stay
		// equal.
		REGISTRY.put(new ResourceLocation("killmods", "scarysong"), new SoundEvent(new ResourceLocation("killmods", "scarysong")));
		REGISTRY.put(new ResourceLocation("killmods", "otherside"), new SoundEvent(new ResourceLocation("killmods", "otherside")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
