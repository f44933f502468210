/*
 * At random on each call, calls m_7601_ on an entity and sometimes also deals it damage and calls
 * m_20254_.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SoulMagmaBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random1 = 0;
		double random2 = 0;
		random1 = Math.random();
		random2 = Math.random();
		// Math.random() returns a value in [0, 1), so this branch runs on about 20% of calls; with
		// the inner 60% roll, the 6 damage and m_20254_(15) follow on about 12% of calls.
		if (random1 > 0.8) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (random2 > 0.4) {
				entity.m_6469_(DamageSource.f_19318_, 6);
				entity.m_20254_(15);
			}
		}
	}
}
