/*
 * Defines a Witch subclass that carries a purple, 20-notch ServerBossEvent. Players are passed to
 * that event from the m_6457_ and m_6452_ callbacks, and m_8024_ refreshes its progress from
 * m_21223_() / m_21233_(). Every damage attempt and every player touch hands the current world and
 * position to a mod procedure. m_6469_ then refuses a set of damage sources before deferring to
 * Witch.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.procedures.DarkEvokerEntityIsHurtProcedure;
import net.mcreator.killmods.procedures.DarkEvokerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkEvokerEntity extends Witch {
	/**
	 * Built in a field initializer, so m_5446_() is read once, after the Witch constructor has run
	 * but before the rest of this class's constructor body.
	 */
	private final ServerBossEvent bossInfo = (new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.NOTCHED_20));

	public DarkEvokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always uses the registered DARK_EVOKER type; the packet's contents are not read.
		this(KillmodsModEntities.DARK_EVOKER.get(), world);
	}

	public DarkEvokerEntity(EntityType<DarkEvokerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		this.f_21364_ = 700;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same formula as in CursedBreakerSoldierEntity: f_25540_'s m_20205_ squared plus
				// the target's, e.g. 0.6 and 0.8 give 0.36 + 0.8 = 1.16.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, ignoring its argument.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		{
			// This block runs before any immunity check, so the procedure fires on every damage
			// attempt, including ones refused below; only the world and coordinates reach it.
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			Entity entity = this;
			Entity sourceentity = damagesource.m_7639_();
			Entity immediatesourceentity = damagesource.m_7640_();
			DarkEvokerEntityIsHurtProcedure.execute(world, x, y, z);
		}
		// Refused sources are matched by reference against DamageSource constants; unlike the
		// other two entities, nothing is filtered by m_7640_.
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// super runs first, then the procedure gets this entity's world and coordinates; the
		// touching player itself is not passed on.
		DarkEvokerPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(),
				this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The same ServerPlayer handed to super is given to bossInfo; m_6452_ below makes the
		// matching call with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_() to m_21233_(), e.g. 255 over 1020 gives 0.25; it is
		// recomputed after super on every m_8024_ call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34155_() {
		// Unlike the soldier's builder, no m_22266_ call adds an extra attribute; only the seven
		// listed values are set on top of Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 1020);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 10);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 84);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 3);
		builder = builder.m_22268_(Attributes.f_22282_, (double) 3);
		return builder;
	}
}
