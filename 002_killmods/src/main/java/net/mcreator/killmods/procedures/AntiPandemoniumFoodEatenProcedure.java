/*
 * Called with the eater; both steps apply only to living entities, and a null entity does nothing.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiPandemoniumFoodEatenProcedure {
	/**
	 * Cures the pandemonium effect once more and leaves 5 seconds of regeneration I behind.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal has no side check, so it happens on client and server alike; the regeneration
		// below is added only on the server side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(KillmodsModMobEffects.PANDEMONIUM.get());
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
