/*
 * Makes a zombie subclass into a ranged attacker. A RangedAttackGoal drives its attacks, and each
 * attack calls m_6504_, which creates a CursedBreakerArcherEntityProjectile, aims it at the target
 * and adds it to the world. Targets come from a nearest-player goal and from whoever hurts it. The
 * static init and m_34328_ give its spawn rule and base attributes.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Archer of the cursed breaker: shoots its own projectile at its target.
 */
public class CursedBreakerArcherEntity extends Zombie implements RangedAttackMob {
	public CursedBreakerArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillmodsModEntities.CURSED_BREAKER_ARCHER.get(), world);
	}

	public CursedBreakerArcherEntity(EntityType<CursedBreakerArcherEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed is 1.25, with an attack every 20 ticks within a radius of 10; the m_8045_ override
		// re-runs the start check m_8036_, so the goal continues exactly as long as it could
		// start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players become targets even when they have not hurt it, though HurtByTargetGoal at
		// priority 3 is preferred.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death use skeleton sounds; the ambient sound is not overridden here, so the
		// superclass one applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CursedBreakerArcherEntityProjectile entityarrow = new CursedBreakerArcherEntityProjectile(KillmodsModEntities.CURSED_BREAKER_ARCHER_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// This is the same lob as the blood projectiles: dx 6 and dz 8 give distance 10, adding
		// 2.0 to the height gap from the arrow to 1.1 below the target's eye; speed is 1.6 with
		// spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Unlike the blood shoot methods, no damage, knockback or sound is set here, so the
		// projectile keeps its defaults and no sound plays.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Registers the same ground spawn rule as the other monsters: none on peaceful, and
		// Monster.m_219009_ and Mob.m_217057_ must both pass.
		SpawnPlacements.m_21754_(KillmodsModEntities.CURSED_BREAKER_ARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// m_22266_ adds Attributes.f_22287_ with no value given, after the five set values 0.3,
		// 40, 4, 4 and 16.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
