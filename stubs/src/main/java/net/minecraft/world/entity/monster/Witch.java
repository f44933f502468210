// Stand-in for Minecraft's witch.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public class Witch extends Raider implements RangedAttackMob {
	public Witch(EntityType<? extends Witch> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34155_() { // createAttributes
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 26.0D).m_22268_(Attributes.f_22279_, 0.25D);
	}

	/**
	 * Throws nothing here; Minecraft's witch throws a potion at the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
	}
}
