/*
 * Harmful effect that routes its lifecycle into three separate procedures: one when it is added,
 * one on each tick and one when it is removed. The duration check is always true, so the tick
 * procedure runs every tick, and each procedure receives only the entity.
 */
package net.mcreator.killmods.potion;

import net.mcreator.killmods.procedures.DarknessOnPotionActiveTickProcedure;
import net.mcreator.killmods.procedures.DarknessPotionExpiresProcedure;
import net.mcreator.killmods.procedures.DarknessPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DarknessPotionEffectMobEffect extends MobEffect {
	public DarknessPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Added hook: the base attribute modifiers go on first, then the start procedure runs once.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		super.m_6385_(entity, attributeMap, i);
		DarknessPotionStartedappliedProcedure.execute(entity);
	}

	/**
	 * Called on each tick while active; the amplifier is dropped here, so all levels behave alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarknessOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * Runs the expiry procedure once, after the base class has removed its modifiers.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int i) {
		super.m_6386_(entity, attributeMap, i);
		DarknessPotionExpiresProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick hook is not limited to intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
