/*
 * Each call rolls two random numbers and, on some calls, hits the entity with two 60-tick effects
 * at amplifier 3 and a call to m_7601_ with a block state and a fixed vector. On a smaller share
 * of calls it also deals 45 damage from the CORRUPTION source.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModDamageSources;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PandemoniumOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double T2 = 0;
		double T1 = 0;
		T1 = Math.random();
		T2 = Math.random();
		// T1 > 0.8 passes on about 20% of calls, and T2 > 0.4 then passes on 60% of those. The
		// damage therefore lands on about 12% of calls.
		if (T1 > 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3((0.25), (0.05), (0.25)));
			if (T2 > 0.4) {
				entity.m_6469_(KillmodsModDamageSources.CORRUPTION, 45);
			}
		}
	}
}
