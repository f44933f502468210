package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Procedure run when the Pandemonium effect ends: six harmful effects, health set to 0 and, for a player, food set to 0.
 */
public class PandemoniumPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect gets 60 ticks at the given amplifier; an amplifier of 3 is level four.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 8));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 8));
		// This sets health to exactly 0 rather than dealing damage, so armour and resistance do not
		// reduce it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// Only players have a food level; other living entities get just the effects and health.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
	}
}
