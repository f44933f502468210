/*
 * For a LivingEntity whose f_19853_ gives false from m_5776_, hands m_7292_ two instances,
 * MobEffects.f_19597_ then MobEffects.f_19614_, each with duration 60 and amplifier 2. The same
 * guard is checked before each call.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullsItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
	}

}
