/*
 * Declares the mod's four sound events through a deferred register under the killmods namespace.
 * REGISTRY has to be registered on the mod event bus before the entries exist, and each
 * RegistryObject stays unresolved until then.
 */
package net.mcreator.killmods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsModSounds {
	/**
	 * Each supplier below runs only when this register fires, not when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "killmods");
	public static final RegistryObject<SoundEvent> SCARYSONG = REGISTRY.register("scarysong", () -> new SoundEvent(new ResourceLocation("killmods", "scarysong")));
	public static final RegistryObject<SoundEvent> OTHERSIDE = REGISTRY.register("otherside", () -> new SoundEvent(new ResourceLocation("killmods", "otherside")));
	/**
	 * The registry name and the ResourceLocation path are the same dotted string, so the event's
	 * location matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> DARK_AMBIENT = REGISTRY.register("dark.ambient", () -> new SoundEvent(new ResourceLocation("killmods", "dark.ambient")));
	public static final RegistryObject<SoundEvent> VOID_AMBIENT = REGISTRY.register("void.ambient", () -> new SoundEvent(new ResourceLocation("killmods", "void.ambient")));
}
