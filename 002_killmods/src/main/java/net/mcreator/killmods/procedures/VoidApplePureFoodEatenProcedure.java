/*
 * Deals 6 damage with DamageSource.f_19318_, then gives a living entity six status effects. Each
 * effect lasts 5360 ticks, which is 268 seconds, or 4 minutes 28 seconds, at 20 ticks per second.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidApplePureFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 6);
		// Each amplifier is the level minus one: 2 gives level 3 for the first three effects, 6
		// gives level 7 for the fourth, and 3 gives level 4 for the last two. Every call repeats
		// the m_5776_ check.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5360, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5360, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5360, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5360, 6));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5360, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5360, 3));
	}
}
