/*
 * Right-click hook that buffs the user; nothing happens for a null entity, on the client, or for
 * an entity that is not living.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RainbowSwordRightClickedOnBlockProcedure {
	/**
	 * On the server side, the user gets 10 seconds of strength III and resistance III.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The side is taken from the world argument, not from the entity's own level as in the hit
		// hooks.
		if (world instanceof Level _level && !_level.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
		}
	}
}
