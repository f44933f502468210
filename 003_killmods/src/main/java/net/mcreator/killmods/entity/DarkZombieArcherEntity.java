/*
 * Defines a zombie-based mob that starts with a full set of DARK_ARMOR and an item from Items in
 * its main hand, adds its own goals on top of the inherited ones, refuses arrow hits and four
 * shared damage sources, and supplies its attribute builder. Either constructor ends in the same
 * setup, because the packet constructor only resolves the registered type and delegates. m_5654_
 * hands spawning to Forge's NetworkHooks. init does nothing here, so this class registers no spawn
 * placement or dungeon entry.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkZombieArcherEntity extends Zombie {
	/**
	 * The packet is never read; the type comes from the KillmodsModEntities registry object, so
	 * both entry points run the same setup.
	 */
	public DarkZombieArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillmodsModEntities.DARK_ZOMBIE_ARCHER.get(), world);
	}

	public DarkZombieArcherEntity(EntityType<DarkZombieArcherEntity> type, Level world) {
		super(type, world);
		// experience reward, AI enabled, then starting equipment
		f_21364_ = 110;
		m_21557_(false);
		// Each m_8061_ call puts a new one-item ItemStack into one slot, and the KillmodsModItems
		// entries are resolved with get() every time an entity is built.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.DARK_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.DARK_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.DARK_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.DARK_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet from NetworkHooks rather than the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the inherited version first keeps whatever goals Zombie sets up; the goals below
		// are added after them, not in place of them.
		super.m_8099_();
		// MeleeAttackGoal runs at speed modifier 1.2, and false means it does not keep chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal, from the target package, goes into f_21346_, while the movement and
		// look goals go into f_21345_.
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
		// A ResourceLocation with no namespace falls back to minecraft, so this looks up the
		// vanilla zombie villager hurt sound in Forge's registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	// ignores damage from arrows and the listed damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_ gives the entity carried by the source. Any AbstractArrow subclass matches,
		// while a null entity fails instanceof and falls through to the checks below.
		Entity immediatesourceentity = source.m_7640_();
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		// These are reference comparisons with the shared DamageSource constants, so only those
		// exact objects are refused; another DamageSource instance, even one built the same way,
		// still reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Returning false above skips the inherited handling entirely; everything else gets the
		// normal result.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns builder after each call. Six attributes get
		// explicit values and f_22287_ is passed alone, with no value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 260);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22266_(Attributes.f_22287_);
		// The builder is returned unbuilt, so finishing it is left to the caller.
		return builder;
	}
}
