/*
 * Applies two 60-tick MobEffectInstance objects to a living entity, guarded by m_5776_ on its
 * f_19853_ being false.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvilSwordToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers 1 and 2 are zero-based, giving levels 2 and 3.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
	}
}
