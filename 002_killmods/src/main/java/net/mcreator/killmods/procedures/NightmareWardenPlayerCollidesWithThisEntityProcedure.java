/*
 * Whenever called with a LivingEntity whose f_19853_ gives false from m_5776_, hands m_7292_ a
 * KillmodsModMobEffects.DARKNESS instance with duration 10 and amplifier 0; null or non-living
 * entities are ignored.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmareWardenPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(KillmodsModMobEffects.DARKNESS.get(), 10, 0));
	}

}
