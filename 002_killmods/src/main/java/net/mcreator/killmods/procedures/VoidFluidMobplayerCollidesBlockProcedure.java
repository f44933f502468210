package net.mcreator.killmods.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The void fluid hurts whatever is in it as the void below the world does: 2 out-of-world damage
 * per contact, on the server only.
 */
public class VoidFluidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6469_(DamageSource.f_19317_, 2);
	}
}
