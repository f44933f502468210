/*
 * Defines a beneficial mob effect whose hooks pass the affected entity to procedures. m_6385_ and
 * m_6742_ both run AntiPandemoniumOnPotionActiveTickProcedure. m_6386_ first runs the superclass
 * method, then AntiPandemoniumFoodEatenProcedure. m_6584_ returns true whatever duration and
 * amplifier it gets.
 */
package net.mcreator.killmods.potion;

import net.mcreator.killmods.procedures.AntiPandemoniumFoodEatenProcedure;
import net.mcreator.killmods.procedures.AntiPandemoniumOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class AntiPandemoniumMobEffect extends MobEffect {
	public AntiPandemoniumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
		// The registry name shares its last part with the key that m_19481_ returns.
		setRegistryName("anti_pandemonium_potion_item");
	}

	public String m_19481_() {
		return "effect.killmods.anti_pandemonium_potion_item";
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is handed on and amplifier is not, so the procedure acts the same at
		// every strength.
		AntiPandemoniumOnPotionActiveTickProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AntiPandemoniumOnPotionActiveTickProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its handling of the attribute map is done before
		// AntiPandemoniumFoodEatenProcedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AntiPandemoniumFoodEatenProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
