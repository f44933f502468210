/*
 * Harmful effect with only a tick hook: on every tick it passes the entity's level and the entity
 * to a procedure, and adding or removing the effect runs nothing extra.
 */
package net.mcreator.killmods.potion;

import net.mcreator.killmods.procedures.PandemoniumOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PandemoniumPotionEffectMobEffect extends MobEffect {
	public PandemoniumPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	/**
	 * The level is read from the entity itself at each tick, so the procedure acts in whichever
	 * level the entity is in at that moment.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PandemoniumOnPotionActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
