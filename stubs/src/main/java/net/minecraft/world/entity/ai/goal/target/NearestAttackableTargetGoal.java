// Stand-in for Minecraft's goal of targeting the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_; // targetType
	protected LivingEntity f_26050_; // target

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/** Finds the nearest living entity of the target class in the mob's level. */
	@Override
	public boolean m_8036_() {
		f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (Entity e : f_26135_.m_183503_().getEntities()) {
			if (e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_()) {
				double d = f_26135_.m_20280_(e);
				if (d < best) {
					best = d;
					f_26050_ = (LivingEntity) e;
				}
			}
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
