/*
 * Beneficial mob effect that hands its work to two procedures. One runs when the effect is added
 * and again on every tick while it lasts; the other runs once when it is removed. The tick hook
 * fires on each tick because the duration check always answers yes.
 */
package net.mcreator.killmods.potion;

import net.mcreator.killmods.procedures.AntiPandemoniumFoodEatenProcedure;
import net.mcreator.killmods.procedures.AntiPandemoniumOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiPandemoniumPotionEffectMobEffect extends MobEffect {
	public AntiPandemoniumPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	/**
	 * Runs once when the effect is added, after the base class applies its attribute modifiers, so
	 * the tick procedure gets a first pass before the first tick.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		super.m_6385_(entity, attributeMap, i);
		AntiPandemoniumOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * The amplifier is not passed on, so every level of the effect runs the same procedure in the
	 * same way.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiPandemoniumOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * Removal hook: the second procedure runs only here, once, after the base class takes its
	 * modifiers off.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int i) {
		super.m_6386_(entity, attributeMap, i);
		AntiPandemoniumFoodEatenProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so the tick hook runs on each game tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
