/*
 * Defines a Skeleton subclass built from the registered PANDEMONIC_SKELETON type. It keeps the
 * inherited goals and adds its own, replaces the step, hurt and death sounds with skeleton entries
 * fetched from the sound registry, and filters damage sources before deferring to Skeleton. The
 * static init method attaches a spawn predicate to the registered type, and the attribute method
 * supplies base values starting from Mob's builder, not from a skeleton-specific one.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PandemonicSkeletonEntity extends Skeleton {
	public PandemonicSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and delegates with the type from
		// KillmodsModEntities.PANDEMONIC_SKELETON.
		this(KillmodsModEntities.PANDEMONIC_SKELETON.get(), world);
	}

	public PandemonicSkeletonEntity(EntityType<PandemonicSkeletonEntity> type, Level world) {
		// The three assignments follow the Skeleton constructor, so they take precedence over what
		// it set.
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Because super runs first, the goals inherited from Skeleton stay in place alongside
		// these seven. The list is the same as the creeper's: six on f_21345_, numbered 1 to 6,
		// and HurtByTargetGoal on f_21346_, numbered 7.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1, (float) 20, (float) 10));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	public SoundEvent m_7515_() {
		// The cast is on the registry result. Each call builds a fresh minecraft-namespace key,
		// "entity.skeleton.step", and looks it up.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step"));
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound ignores ds, so every damage source plays the same entry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		SpawnPlacements.m_21754_(KillmodsModEntities.PANDEMONIC_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Mob.m_21552_() is the starting point, and five entries follow with values 0.3, 70, 3, 17
		// and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
        builder = builder.m_22268_(Attributes.f_22281_, 17);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
