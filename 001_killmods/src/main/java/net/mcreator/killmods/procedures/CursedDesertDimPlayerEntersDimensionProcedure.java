package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedDesertDimPlayerEntersDimensionProcedure {
	/**
	 * The cursed desert curses whoever arrives: bad luck for 600 ticks (30 seconds), given on the
	 * server side. A null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 0));
	}
}
