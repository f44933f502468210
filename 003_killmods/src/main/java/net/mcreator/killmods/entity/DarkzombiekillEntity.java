/*
 * Defines a boss zombie that is created wearing meteorite gear in every slot, fights with melee
 * goals, and shows a pink boss bar to each player tracking it. The bar lives in bossInfo. The
 * tracking callbacks add and remove players, and each m_8024_ call sets its progress from health.
 * Each hit first runs EvilZombieEntityIsHurtProcedure. A filter then refuses arrows, thrown
 * potions and four fixed damage sources, and passes the rest to Zombie. createAttributes supplies
 * the attribute builder for this type.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.EvilZombieEntityIsHurtProcedure;
import net.mcreator.killmods.procedures.EvilZombiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkzombiekillEntity extends Zombie {
	/**
	 * One bar object per mob, shared by the tracking callbacks and the tick update below;
	 * NOTCHED_20 draws it in 20 segments.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.NOTCHED_20);

	public DarkzombiekillEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered DARKZOMBIEKILL type, so copies
		// built from a spawn message get the same setup, gear included.
		this(KillmodsModEntities.DARKZOMBIEKILL.get(), world);
	}

	public DarkzombiekillEntity(EntityType<DarkzombiekillEntity> type, Level world) {
		super(type, world);
		f_21364_ = 450;
		m_21557_(false);
		// Gear is set in the constructor, so it exists from creation: both hands get a meteorite
		// sword, and each armor slot gets the matching meteorite piece.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.METEORITE_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KillmodsModItems.METEORITE_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.METEORITE_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.METEORITE_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.METEORITE_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.METEORITE_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawn packet so the client rebuilds this modded type through the
		// constructor that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the Zombie goals and adds these on top; within one selector a lower number wins.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Only this goal goes on f_21346_; the movement and look goals go on f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the blaze ambient sound at volume 0.15 and pitch 1; ids without a
		// namespace resolve under minecraft.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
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
			// Runs before any filtering, so the procedure fires on every hit, including the ones
			// refused below.
			EvilZombieEntityIsHurtProcedure.execute(entity);
		}
		// Returning false refuses the hit with no damage. For example, an arrow stops here,
		// although the procedure above has already run for it.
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
		// Only sources that pass all six checks reach the Zombie damage handling.
		return super.m_6469_(source, amount);
	}

	/**
	 * Runs the collision procedure when a player touches this mob
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		{
			Entity entity = this;
			Level world = this.f_19853_;
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			// Superclass handling runs first; the procedure then gets the world and this mob's x,
			// y, z, not the touching player.
			EvilZombiePlayerCollidesWithThisEntityProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * The boss stays in its dimension
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Shows the boss bar to a player who starts seeing this mob
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * Hides the boss bar from a player who stops seeing this mob
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Updates the boss bar progress from the current health
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_() / m_21233_(); for example, 256 over 1024 gives 0.25, a
		// bar one quarter full.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Empty; a call only makes the JVM load and initialize this class.
		;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), not a zombie-specific builder. Each m_22268_ call sets one
		// attribute's base value, and m_22266_ adds f_22287_ with no value given here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 72);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
