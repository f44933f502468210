/*
 * Applies two effects to a living entity, both for 60 ticks at amplifier 3, and skips a null
 * entity, a non-living entity or a level where m_5776_ is true.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives slowness IV and blindness IV while the effect is active.
 */
public class DarknessOnPotionActiveTickProcedure {
	/**
	 * Each call sets a fresh 60-tick duration, so the two effects do not run out while calls keep
	 * coming.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3));
	}
}
