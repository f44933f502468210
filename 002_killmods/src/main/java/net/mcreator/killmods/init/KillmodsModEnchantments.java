/*
 * Registers three enchantments through a Forge DeferredRegister under the killmods namespace. Each
 * lambda builds a new enchantment instance only when Forge fires the enchantment registry, and
 * after that the matching RegistryObject field resolves to that one instance.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.enchantment.CurseOfDarknessEnchantment;
import net.mcreator.killmods.enchantment.FrostAspectEnchantment;
import net.mcreator.killmods.enchantment.PandemoniumResistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillmodsModEnchantments {
	/**
	 * Declared before the entries because static fields initialise in order; if it were moved
	 * below them, REGISTRY would still be null when they call register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "killmods");
	public static final RegistryObject<Enchantment> PANDEMONIUM_RESISTANCE = REGISTRY.register("pandemonium_resistance", () -> new PandemoniumResistanceEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DARKNESS = REGISTRY.register("curse_of_darkness", () -> new CurseOfDarknessEnchantment());
	public static final RegistryObject<Enchantment> FROST_ASPECT = REGISTRY.register("frost_aspect", () -> new FrostAspectEnchantment());
}
