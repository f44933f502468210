/*
 * Gives any living entity inside the block three mob effects, each for 60 ticks at amplifier 2
 * (level III). These are stronger than the amplifier-1 effects for walking on top.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PandemoniumVineEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Effects are added only when the level is not client-side, so only the server changes
			// the entity's effect state.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
		}
	}
}
