/*
 * For a non-null LivingEntity whose f_19853_ gives false from m_5776_, hands m_7292_ four
 * instances in turn, all with duration 60: MobEffects.f_19599_, f_19597_ and f_19614_ at amplifier
 * 2, then f_19613_ at amplifier 1. Each call sits behind its own copy of the same guard, so all
 * four are passed or none are.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianAppleFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
	}

}
