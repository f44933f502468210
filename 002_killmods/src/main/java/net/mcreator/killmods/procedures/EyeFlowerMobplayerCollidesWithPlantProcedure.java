/*
 * Applies three 60-tick MobEffectInstance objects to a living entity, each only when m_5776_ on
 * its f_19853_ is false.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeFlowerMobplayerCollidesWithPlantProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifiers 4, 3 and 3 are zero-based, so the three effects reach levels 5, 4 and 4.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 3));
	}
}
