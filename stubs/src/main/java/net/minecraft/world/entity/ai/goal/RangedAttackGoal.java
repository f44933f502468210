// Stand-in for Minecraft's goal of shooting at the target: when it is in range, the mob's ranged
package net.minecraft.world.entity.ai.goal;

// attack is made.
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	/** Shoots at the target when it is within the attack radius. */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		// This stub fires every tick in range at power 1, ignoring interval, sight and speed;
		// Minecraft waits out the interval and scales power with distance, 0.1 to 1.
		if (target != null && mob.m_20280_(target) <= attackRadius * attackRadius)
			rangedAttackMob.m_6504_(target, 1.0F);
	}
}
