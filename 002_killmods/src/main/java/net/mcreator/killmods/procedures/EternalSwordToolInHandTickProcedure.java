/*
 * Applies three MobEffectInstance objects of 3 ticks each to a living entity, guarded by m_5776_
 * on its f_19853_ being false.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EternalSwordToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 3-tick duration lasts only if execute is called again within 3 ticks. The zero-based
		// amplifiers 2, 2 and 3 give levels 3, 3 and 4.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 3));
	}
}
