/*
 * Defines a Skeleton subclass that spawns holding an Items.f_42411_ stack and a SHADOW_SWORD, in
 * AMAZONITE armour. It adds wandering, leaping and panic goals to the inherited ones and refuses a
 * few damage kinds before deferring to Skeleton. Unlike the other two entities, its static init()
 * does work: it registers a ground spawn rule gated on difficulty and adds the type to Forge's
 * dungeon mob list. The attribute builder m_32166_ is kept separate.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSkeletonEntity extends Skeleton {
	public DarkSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and rebuilds from the registered DARK_SKELETON type.
		this(KillmodsModEntities.DARK_SKELETON.get(), world);
	}

	public DarkSkeletonEntity(EntityType<DarkSkeletonEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		this.f_21364_ = 50;
		m_21557_(false);
		// Main hand, offhand and all four armour slots get stacks, and each stack is new for each
		// entity.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(KillmodsModItems.SHADOW_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.AMAZONITE_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals stay; the six added here use priorities 1 to 6, and HurtByTargetGoal is the
		// only one placed on f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.8F));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SHADOW_CRYSTAL stack is added after the inherited drops on every call, independent
		// of looting.
		this.m_19983_(new ItemStack(KillmodsModItems.SHADOW_CRYSTAL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.shoot"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound comes from the enderman entry, while shoot and hurt use skeleton
		// entries; all three lack a namespace and resolve under minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// There are only three checks: the reference match on f_19305_, a potion or cloud as the
		// m_7640_ source, and f_19314_. Unlike in CursedBreakerSoldierEntity, arrows are not
		// refused here.
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// Must run after DARK_SKELETON is registered, since get() is called here; the rule places
		// the type ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(KillmodsModEntities.DARK_SKELETON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The && chain short-circuits, so on PEACEFUL neither Monster.m_219009_ nor
					// Mob.m_217057_ is evaluated; otherwise both must pass.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
							&& Mob.m_217057_(entityType, world, reason, pos, random);
				});
		// Registers the type with Forge's dungeon mob list at weight 180, which counts relative to
		// the other entries' weights.
		DungeonHooks.addDungeonMob(KillmodsModEntities.DARK_SKELETON.get(), 180);
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Sets five values on top of Mob.m_21552_() and, like the evoker's builder, adds no extra
		// attribute via m_22266_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 30);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 2);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 7);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		return builder;
	}
}
