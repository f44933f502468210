/*
 * Gives a living wearer the mod's FLY_POTION_3 effect for 60 ticks at amplifier 0, with both
 * trailing flags true, and only on the server side. The effect lasts only while calls keep
 * arriving within 60 ticks of each other.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyOgniTickIndossandoGliStivaliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) KillmodsModMobEffects.FLY_POTION_3.get(), 60, 0, true, true));
	}
}
