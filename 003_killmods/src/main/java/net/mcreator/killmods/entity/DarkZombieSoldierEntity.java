/*
 * Defines an armored zombie-based soldier holding a SHADOW_SWORD and wearing DARK_ARMOR. It adds
 * melee, stroll, look, float and retaliation goals on top of the inherited ones, and refuses
 * arrows and four shared damage sources. Creation from a spawn packet simply delegates to the type
 * constructor. init is empty, so nothing here registers natural spawning or dungeon use.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkZombieSoldierEntity extends Zombie {
	public DarkZombieSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the type from the KillmodsModEntities registry object
		// drives the whole setup.
		this(KillmodsModEntities.DARK_ZOMBIE_SOLDIER.get(), world);
	}

	public DarkZombieSoldierEntity(EntityType<DarkZombieSoldierEntity> type, Level world) {
		super(type, world);
		// experience reward, AI enabled, then starting equipment
		f_21364_ = 70;
		m_21557_(false);
		// Each slot gets a new one-item stack, built from KillmodsModItems entries resolved with
		// get() per entity.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.SHADOW_SWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.DARK_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.DARK_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.DARK_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.DARK_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks packet instead of the inherited spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are set up first; the calls below only add to them.
		super.m_8099_();
		// Speed modifier 1.2 while attacking; false stops the goal from pursuing a target it has
		// lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the one goal placed in f_21346_; the others share f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace, the id resolves under minecraft, giving the zombie villager hurt
		// sound, looked up again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	// ignores damage from arrows and the listed damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_ gives the source's entity. Any AbstractArrow subclass is refused, and a null
		// entity just moves on to the identity checks.
		Entity immediatesourceentity = source.m_7640_();
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		// Each check is a reference comparison with a shared DamageSource constant, so an
		// equal-looking but separate instance is not caught here.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only sources that pass every check above reach the inherited damage handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins from Mob.m_21552_ and reassigns builder after each call. Six attributes receive
		// explicit values and f_22287_ is passed without one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 130);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22266_(Attributes.f_22287_);
		// The result stays a builder; building it is up to the caller.
		return builder;
	}
}
