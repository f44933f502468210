package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiamondCorruptSwordMobIsHitWithToolProcedure {
	/**
	 * The struck entity withers (level II, 3 seconds) and a small explosion that breaks no blocks
	 * goes off at its position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
	}
}
