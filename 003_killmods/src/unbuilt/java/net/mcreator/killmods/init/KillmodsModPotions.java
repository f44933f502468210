/*
 * Defines two potions, each applying one of the mod's effects, and registers them with Forge when
 * the mod bus posts the potion registration event.
 */
package net.mcreator.killmods.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. It uses
	 * amplifier 0 (level I), is not ambient, and shows visible particles.
	 */
	public static final Potion PANDEMONIUM_POTION_ITEM = register(new Potion(new MobEffectInstance(KillmodsModMobEffects.PANDEMONIUM_POTION_ITEM, 3600, 0, false, true))
			.setRegistryName("pandemonium_potion_item"));
	public static final Potion ANTI_PANDEMONIUM_POTION_ITEM = register(new Potion(new MobEffectInstance(KillmodsModMobEffects.ANTI_PANDEMONIUM_POTION_ITEM, 3600, 0, false, true))
			.setRegistryName("anti_pandemonium_potion_item"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
