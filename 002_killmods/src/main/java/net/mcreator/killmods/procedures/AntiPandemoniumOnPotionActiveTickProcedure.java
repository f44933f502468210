package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiPandemoniumOnPotionActiveTickProcedure {
	/**
	 * Runs when the anti-pandemonium effect starts and on every tick while it lasts, so the
	 * pandemonium effect cannot stay on the same entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(KillmodsModMobEffects.PANDEMONIUM.get());
	}
}
