// Stand-in for Minecraft's mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			this.m_8099_();
	}

	public final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	public final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	protected int f_21364_; // xpReward
	private boolean noAi;
	private boolean persistenceRequired;
	private LivingEntity target;

	protected void m_8099_() { // registerGoals
	}

	/** The attributes every mob has: the living ones plus follow range 16 and attack knockback. */
	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	public void m_21557_(boolean noAi) { // setNoAi
		this.noAi = noAi;
	}

	public boolean m_21525_() { // isNoAi
		return noAi;
	}

	public void m_21530_() { // setPersistenceRequired
		this.persistenceRequired = true;
	}

	public boolean m_21532_() { // isPersistenceRequired
		return persistenceRequired;
	}

	public boolean m_6785_(double distanceToClosestPlayer) { // removeWhenFarAway
		return true;
	}

	public LivingEntity m_5448_() { // getTarget
		return target;
	}

	public void m_6710_(LivingEntity target) { // setTarget
		this.target = target;
	}

	/** One tick: the living entity's tick, then (on the server, with AI) the mob's own server step. */
	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (!f_19853_.f_46443_ && !noAi && !m_213877_())
			m_8024_();
	}

	protected void m_8024_() { // customServerAiStep
	}

	public SoundEvent m_7515_() { // getAmbientSound
		return null;
	}

	/** Hits the target for the mob's attack damage. */
	@Override
	public boolean m_7327_(Entity target) { // doHurtTarget
		float damage = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0.0F;
		return target.m_6469_(DamageSource.m_19370_(this), damage);
	}

	/** The 1.17/1.18 name of the same check. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { // checkMobSpawnRules
		return m_217057_(type, level, reason, pos, random);
	}

	/** A mob may spawn where the block below it is not air, or from a spawner. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { // checkMobSpawnRules
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	/** Called once when the mob is spawned into the level; a plain mob keeps the group data as it is. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) { // finalizeSpawn
		return spawnData;
	}
}
