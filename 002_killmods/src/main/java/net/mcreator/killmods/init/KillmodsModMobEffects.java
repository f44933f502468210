/*
 * Registers five status effects under the killmods namespace, each created by its supplier when
 * the mob-effect registration event fires. KillmodsModPotions reads four of these fields to build
 * its potions.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.potion.AntiPandemoniumPotionEffectMobEffect;
import net.mcreator.killmods.potion.DarknessPotionEffectMobEffect;
import net.mcreator.killmods.potion.FlyPotion3MobEffect;
import net.mcreator.killmods.potion.PandemoniumMobEffect;
import net.mcreator.killmods.potion.RainbowResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"killmods");
	/**
	 * Pandemonium and anti_pandemonium are registered as two independent effects, and nothing in
	 * this class links one to the other.
	 */
	public static final RegistryObject<MobEffect> PANDEMONIUM = REGISTRY.register("pandemonium",
			() -> new PandemoniumMobEffect());
	public static final RegistryObject<MobEffect> ANTI_PANDEMONIUM = REGISTRY.register("anti_pandemonium",
			() -> new AntiPandemoniumPotionEffectMobEffect());
	/**
	 * Ids are namespaced, so this becomes killmods:darkness and does not replace an effect with
	 * the same path in another namespace.
	 */
	public static final RegistryObject<MobEffect> DARKNESS = REGISTRY.register("darkness",
			() -> new DarknessPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> FLY_POTION_3 = REGISTRY.register("fly_potion_3",
			() -> new FlyPotion3MobEffect());
	public static final RegistryObject<MobEffect> RAINBOW_RESISTANCE = REGISTRY.register("rainbow_resistance",
			() -> new RainbowResistanceMobEffect());
}
