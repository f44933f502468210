/*
 * Defines a harmful mob effect that sends the affected entity to three separate procedures.
 * m_6385_ runs PandemoniumPotionStartedappliedProcedure. m_6742_ runs
 * PandemoniumOnPotionActiveTickProcedure and is the only hook that also passes the entity's level.
 * m_6386_ runs PandemoniumPotionExpiresProcedure after the superclass call. m_6584_ returns true
 * for any input.
 */
package net.mcreator.killmods.potion;

import net.mcreator.killmods.procedures.PandemoniumOnPotionActiveTickProcedure;
import net.mcreator.killmods.procedures.PandemoniumPotionExpiresProcedure;
import net.mcreator.killmods.procedures.PandemoniumPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class PandemoniumMobEffect extends MobEffect {
	public PandemoniumMobEffect() {
		// The HARMFUL category here is the only difference in construction from the beneficial
		// variant, apart from the name.
		super(MobEffectCategory.HARMFUL, -13434880);
		setRegistryName("pandemonium_potion_item");
	}

	public String m_19481_() {
		return "effect.killmods.pandemonium_potion_item";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PandemoniumPotionStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level is read from the entity's f_19853_ field at each call, so the procedure works
		// in whatever level the entity is in at that moment.
		PandemoniumOnPotionActiveTickProcedure.execute(world, entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, and the expiry procedure runs after it finishes.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PandemoniumPotionExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
