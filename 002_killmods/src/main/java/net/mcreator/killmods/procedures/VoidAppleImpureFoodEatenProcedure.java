/*
 * Deals 36 damage with DamageSource.f_19318_, twice the amount in VoidAppleFoodEatenProcedure. It
 * then gives a living entity the same 60-tick effect at amplifier 3, level 4, gated by the m_5776_
 * check.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidAppleImpureFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 36);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3));
	}
}
