/*
 * Defines a Zombie subclass that spawns in full mod gear. The constructors fill five equipment
 * slots, m_8099_ adds goals on top of the inherited ones, m_6469_ refuses some damage before the
 * Zombie logic sees it, and m_7472_ adds a fixed drop. The static m_34328_ supplies the attribute
 * builder for the entity type. The PlayMessages constructor and m_5654_ pair the entity with
 * Forge's spawning packet.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedBreakerSoldierEntity extends Zombie {
	public CursedBreakerSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the registered CURSED_BREAKER_SOLDIER type, so that
		// registry object must be populated before this runs.
		this(KillmodsModEntities.CURSED_BREAKER_SOLDIER.get(), world);
	}

	public CursedBreakerSoldierEntity(EntityType<CursedBreakerSoldierEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		this.f_21364_ = 30;
		m_21557_(false);
		// Each slot gets a newly built ItemStack, so no two soldiers share a stack; the get()
		// calls mean the mod items must already be registered when a soldier is constructed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.CURSED_WOOD_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.CURSED_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.CURSED_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.CURSED_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.CURSED_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps every goal the parent installs, and the goals below are added
		// alongside them; HurtByTargetGoal goes to f_21346_, the rest to f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares f_25540_'s m_20205_ value and adds the target's, e.g. 0.6 and 0.6 give
				// 0.36 + 0.6 = 0.96.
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
		return MobType.f_21642_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra CURSED_DIAMOND stack comes after the inherited drops, on every call, whatever
		// the looting level, source or recentlyHitIn flag.
		this.m_19983_(new ItemStack(KillmodsModItems.CURSED_DIAMOND.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The ResourceLocation has no namespace, so it resolves under minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Constants are matched by reference, so only those shared DamageSource instances are
		// refused; any other source whose m_7640_ is not an arrow, potion or cloud reaches super.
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
		if (damagesource == DamageSource.f_19306_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob.m_21552_() and sets each value in turn; the final m_22266_ adds f_22287_
		// without an explicit value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 51);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 1);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 15);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 1);
		builder = builder.m_22268_(Attributes.f_22282_, (double) 1);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
