/*
 * Gives a living entity the KillmodsModMobEffects.PANDEMONIUM effect for 60 ticks (three seconds)
 * at amplifier 2, shown as level III. This happens only when m_5776_ on its f_19853_ returns
 * false; null and non-living entities are ignored.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostDarkZombieEvolvedPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(KillmodsModMobEffects.PANDEMONIUM.get(), 60, 2));
	}
}
