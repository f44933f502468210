/*
 * Neutral effect that runs one and the same procedure at three moments: when it is added, on each
 * tick and when it is removed. The procedure receives only the entity, with no sign of which of
 * the three moments called it, so any difference in outcome must come from the entity's own state.
 */
package net.mcreator.killmods.potion;

import net.mcreator.killmods.procedures.FlyPotion3QuandoLeffettoIniziavieneApplicatoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyPotion3MobEffect extends MobEffect {
	public FlyPotion3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Added hook: super applies the attribute modifiers before the procedure runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int i) {
		super.m_6385_(entity, attributeMap, i);
		FlyPotion3QuandoLeffettoIniziavieneApplicatoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int i) {
		// Run once the effect is gone, so the procedure takes the flight permission back.
		super.m_6386_(entity, attributeMap, i);
		FlyPotion3QuandoLeffettoIniziavieneApplicatoProcedure.execute(entity);
	}

	/**
	 * Tick hook, made to fire on every tick by the duration check below; the amplifier is ignored.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlyPotion3QuandoLeffettoIniziavieneApplicatoProcedure.execute(entity);
	}

	/**
	 * True regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
