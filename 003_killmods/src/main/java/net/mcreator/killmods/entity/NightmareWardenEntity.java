/*
 * Defines an IronGolem-based mob that targets players and returns false from m_6785_ for every
 * distance. It drops one PANDEMONIC_TEAR on top of its normal loot and runs mod procedures when
 * hurt and when a player touches it. Each hit first runs NightmareWardenEntityIsHurtProcedure. It
 * then passes the same filter as the boss zombie: arrows, thrown potions and four fixed sources
 * are refused. The constructor also calls m_21530_().
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.NightmareWardenEntityIsHurtProcedure;
import net.mcreator.killmods.procedures.NightmareWardenPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareWardenEntity extends IronGolem {
	public NightmareWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered NIGHTMARE_WARDEN type, so copies built from a spawn
		// message share the constructor below.
		this(KillmodsModEntities.NIGHTMARE_WARDEN.get(), world);
	}

	public NightmareWardenEntity(EntityType<NightmareWardenEntity> type, Level world) {
		super(type, world);
		// Set on each construction, together with the two calls that follow.
		f_21364_ = 700;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet makes the receiving side rebuild this type through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// IronGolem goals stay registered; these are added alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Player targeting sits at priority 6, after HurtByTargetGoal at 3 in the same selector,
		// so striking back at an attacker wins over seeking a player.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores its argument, so the result is false at any distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal drops come first; then one extra PANDEMONIC_TEAR stack of count 1 is added,
		// whatever the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KillmodsModItems.PANDEMONIC_TEAR.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the vex ambient sound at volume 0.15 and pitch 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")),
				0.15f, 1);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Passes the touching player itself, unlike the boss zombie, which passes the world and
		// its own position.
		NightmareWardenPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	/**
	 * Runs the hurt procedure, then ignores arrows, thrown potions and a few
	 * damage sources.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		{
			Entity entity = this;
			Level world = this.f_19853_;
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			// Runs before the filter, so even refused hits such as arrows trigger the procedure.
			NightmareWardenEntityIsHurtProcedure.execute(entity);
		}
		// A false return here means no damage is applied.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Reached only when none of the six checks matched.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Empty; a call only ensures the class is loaded.
		;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob.m_21552_(), not from an IronGolem builder, with six base values set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
