/*
 * Applies four effects to a colliding entity: the first two last 90 ticks at amplifier 2, and the
 * last two last 60 ticks at amplifier 4.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// Null returns early, and each instanceof check skips non-living entities.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 90, 2));
		// f_19615_ and f_19614_ also appear in the other collision procedure, where they last 3
		// ticks instead of 60.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 4));
	}
}
