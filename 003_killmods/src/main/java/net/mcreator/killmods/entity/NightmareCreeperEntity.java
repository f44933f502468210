/*
 * Defines a Creeper variant with a fixed f_21364_, creeper hurt and death sounds, and melee,
 * wander, retaliation, look and float goals added to the Creeper ones. Its damage filter refuses
 * arrows and two fixed sources, then hands every other hit to Creeper. createAttributes supplies
 * the builder for this type.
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareCreeperEntity extends Creeper {
	public NightmareCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered NIGHTMARE_CREEPER type and ignores the packet contents.
		this(KillmodsModEntities.NIGHTMARE_CREEPER.get(), world);
	}

	public NightmareCreeperEntity(EntityType<NightmareCreeperEntity> type, Level world) {
		super(type, world);
		// Set on every construction, including copies built from a spawn message, since the packet
		// constructor delegates here.
		f_21364_ = 33;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the receiving side rebuild this type through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the Creeper goals; lower numbers take precedence within the same selector.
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	/**
	 * Arrows and a few damage sources do not hurt this mob.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Tests the entity from source.m_7640_(), so any arrow is refused whoever fired it. The
		// next two checks compare sources by identity.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Every other source, melee included, goes through Creeper's normal handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Empty body; calling it only forces this class to load.
		;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob.m_21552_() with four base values set; unlike the zombie types, no
		// m_22266_ call follows.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 66);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
