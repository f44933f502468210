/*
 * Reads the m_19564_ value of the entity's RAINBOW_RESISTANCE effect. Only when that value is 0
 * does it apply MobEffects.f_19606_ for 60 with argument 1, and only on a level whose m_5776_ is
 * false.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		double Random_2 = 0;
		// A non-living entity, or one without the effect, also yields 0. An effect whose m_19564_
		// is 1 or more applies nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) KillmodsModMobEffects.RAINBOW_RESISTANCE.get()) ? _livEnt.m_21124_((MobEffect) KillmodsModMobEffects.RAINBOW_RESISTANCE.get()).m_19564_() : 0 : 0) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
