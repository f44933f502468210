/*
 * Defines four brewable potions, each carrying one effect from KillmodsModMobEffects. The effect
 * is looked up inside the supplier, so it is read only at potion registration, after mob effects
 * are registered.
 */
package net.mcreator.killmods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "killmods");
	public static final RegistryObject<Potion> PANDEMONIUM = REGISTRY.register("pandemonium", () -> new Potion(
			new MobEffectInstance(KillmodsModMobEffects.PANDEMONIUM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ANTI_PANDEMONIUM = REGISTRY.register("anti_pandemonium", () -> new Potion(
			new MobEffectInstance(KillmodsModMobEffects.ANTI_PANDEMONIUM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(KillmodsModMobEffects.DARKNESS.get(), 3600, 0, false, true)));
	/**
	 * The potion id is fly_potion, while the effect it gives is registered as fly_potion_3.
	 */
	public static final RegistryObject<Potion> FLY_POTION = REGISTRY.register("fly_potion",
			() -> new Potion(new MobEffectInstance(KillmodsModMobEffects.FLY_POTION_3.get(), 3600, 0, false, true)));
}
