/*
 * Applies three effects from MobEffects to a living entity, each lasting 60 ticks at amplifier 5,
 * which displays as level VI.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IaaClockRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each statement repeats the same pattern match and m_5776_ test. A non-living entity
		// therefore gets none of the effects, and a living one gets all three.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
	}
}
