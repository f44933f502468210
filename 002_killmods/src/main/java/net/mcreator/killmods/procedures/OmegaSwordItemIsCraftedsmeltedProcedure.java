/*
 * Gives a living entity five timed effects in one call. Null and non-living entities are skipped,
 * and so is any entity whose level's m_5776_ returns true.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmegaSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance lasts 60 ticks (three seconds). Its amplifier counts from zero,
		// so 3 here means level 4, and the later 2s and 1s mean levels 3 and 2.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
	}
}
