/*
 * Defines a hostile ranged mob that gets a KillmodsModItems.BLOOD_BOW, a helmet and a chestplate
 * at construction, and targets players and whoever hurts it. It fires GhostArcherEntityProjectile
 * arrows when RangedAttackGoal calls m_6504_. m_6469_ refuses several kinds of damage before the
 * parent sees them, and m_6785_ returns false for any distance. One KillmodsModItems.NIGHTMARE_GEM
 * stack is added to the parent's drops. The static init registers a spawn rule gated on
 * difficulty, and it needs GHOST_ARCHER registered first because it calls get() at once.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ghost archer with a blood bow and pandemonic armour: never despawns, shoots its own arrows and
 * drops a nightmare gem.
 */
public class GhostArcherEntity extends Monster implements RangedAttackMob {
	public GhostArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction uses the registered type.
		this(KillmodsModEntities.GHOST_ARCHER.get(), world);
	}

	public GhostArcherEntity(EntityType<GhostArcherEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		// m_21530_ and the equipment below apply to every instance, since both constructors end
		// here.
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.BLOOD_BOW.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.PANDEMONIC_ARMOR_HELMET.get()));
		// Only the main hand, head and chest slots are filled here; any other slot keeps whatever
		// the parent leaves there.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.PANDEMONIC_ARMOR_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// m_8045_ returns the result of m_8036_, so the two checks stay the same.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Target goals in f_21346_ are ranked only against each other, so HurtByTargetGoal at 3
		// comes before the player search at 6.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false regardless of distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack with count 1 after the parent's drops; the looting level does not change
		// it.
		this.m_19983_(new ItemStack(KillmodsModItems.NIGHTMARE_GEM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each refusal returns false before super.m_6469_ runs. This list adds
		// DamageSource.f_19312_ to the two constants the flying eye also refuses.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Compared with ==, so only these exact DamageSource instances match.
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
	public void m_6504_(LivingEntity target, float flval) {
		// The arrow is built with this mob as its entity argument and f_19853_ as its level, then
		// aimed below.
		GhostArcherEntityProjectile entityarrow = new GhostArcherEntityProjectile(KillmodsModEntities.GHOST_ARCHER_PROJECTILE.get(), this, this.f_19853_);
		// d0 sits 1.1 below target.m_20186_() plus m_20192_(); d1 and d3 are the other two offsets
		// from this mob to the target.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The aim height adds 0.2 times sqrt(d1 * d1 + d3 * d3). For offsets 6 and 8 that distance
		// is 10, which adds about 2.0, so the arc climbs with range.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The arrow only exists in the world once it is added to the level here.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// On peaceful difficulty the first test fails and Monster.m_219009_ and Mob.m_217057_
		// never run; otherwise all three must pass.
		SpawnPlacements.m_21754_(KillmodsModEntities.GHOST_ARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 170);
		builder = builder.m_22268_(Attributes.f_22284_, 60);
		// f_22281_ is set to 0, and m_6504_ above reads no attribute when it fires.
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
