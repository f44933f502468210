/*
 * Defines a Zombie variant with zombie sounds and melee, wander, retaliation, look and float goals
 * added to the Zombie ones. Its damage filter refuses arrows and two fixed sources, and passes
 * every other hit to Zombie. Goals, filter and attribute values match NightmareCreeperEntity. The
 * differences are the base class, f_21364_, the sound ids and an extra m_22266_ call for f_22287_.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareZombieEntity extends Zombie {
	public NightmareZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered NIGHTMARE_ZOMBIE type, so the fields set below apply to
		// copies built from a spawn message too.
		this(KillmodsModEntities.NIGHTMARE_ZOMBIE.get(), world);
	}

	public NightmareZombieEntity(EntityType<NightmareZombieEntity> type, Level world) {
		super(type, world);
		// Same setup on every construction path.
		f_21364_ = 44;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, so the receiving side rebuilds this modded type through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added on top of the Zombie goals; in each selector a lower number wins.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	/**
	 * Arrows and a few damage sources do not hurt this mob.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the entity from source.m_7640_(), so any arrow is refused; the next two checks
		// match sources by identity.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// All other sources go through Zombie's normal damage handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Empty; a call only forces class loading.
		;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four base values as the creeper variant; m_22266_ then adds f_22287_ with no value
		// given here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 66);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
