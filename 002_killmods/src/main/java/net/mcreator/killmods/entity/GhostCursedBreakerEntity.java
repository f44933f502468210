/*
 * Defines a Zombie subclass for the GHOST_CURSED_BREAKER type with added melee and wandering
 * goals, zombie sounds, a ground spawn predicate and its own attribute values. Construction
 * funnels into the two-argument constructor, and m_8099_ keeps the Zombie goals before adding five
 * more. init attaches the spawn rule to the type. The static m_34328_ builds the attributes,
 * including f_22287_ without an explicit value.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ghost of the cursed breaker.
 */
public class GhostCursedBreakerEntity extends Zombie {
	/**
	 * Discards the message; only the type from KillmodsModEntities and the level reach the main
	 * constructor.
	 */
	public GhostCursedBreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillmodsModEntities.GHOST_CURSED_BREAKER.get(), world);
	}

	public GhostCursedBreakerEntity(EntityType<GhostCursedBreakerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.2 is passed with false as the third argument. In the reach override, the
		// attacker's own width counts squared while the target's adds linearly: widths 0.6 and 0.6
		// give 0.6×0.6 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// These stack on whatever Zombie's m_8099_ added through the super call, and they may
		// share rank numbers with those goals.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by name on each call; an unqualified id falls in the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// Registers ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap. A candidate
		// passes only when difficulty is not PEACEFUL and both static checks, evaluated left to
		// right, return true.
		SpawnPlacements.m_21754_(KillmodsModEntities.GHOST_CURSED_BREAKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Being static, this method is chosen by the class named at the call site and never by the
	 * runtime type, so callers must name GhostCursedBreakerEntity to get these values.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// m_22266_ adds f_22287_ with no number given here, unlike the five m_22268_ calls above.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
