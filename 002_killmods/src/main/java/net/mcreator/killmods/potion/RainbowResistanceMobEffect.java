/*
 * Beneficial effect whose whole behaviour is one procedure run on each tick with the affected
 * entity.
 */
package net.mcreator.killmods.potion;

import net.mcreator.killmods.procedures.RainbowResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RainbowResistanceMobEffect extends MobEffect {
	public RainbowResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is never passed on, so the effect's level makes no difference here.
		RainbowResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick hook runs on every tick rather than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
