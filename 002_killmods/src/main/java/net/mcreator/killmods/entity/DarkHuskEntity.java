/*
 * Defines a Zombie subclass that is equipped with a mod weapon and three silver armour pieces when
 * constructed, uses a melee goal with its own reach formula, and ignores some damage kinds before
 * Zombie sees them. The constructor chain fills four equipment slots after super, so every
 * instance starts equipped. The anonymous MeleeAttackGoal subclass in m_8099_ replaces the parent
 * goal's m_6639_ calculation. The static init() and m_34328_ depend on
 * KillmodsModEntities.DARK_HUSK having its type. Unlike DarkHusk1Entity, it drops the same
 * EVIL_CRYSTAL_MULTITOOL it holds.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Husk-like zombie holding an evil crystal multitool and wearing silver armour; arrows, potions,
 * cacti, drowning and lightning do not hurt it.
 */
public class DarkHuskEntity extends Zombie {
	/**
	 * The packet contributes nothing; construction uses the registered DARK_HUSK type.
	 */
	public DarkHuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillmodsModEntities.DARK_HUSK.get(), world);
	}

	public DarkHuskEntity(EntityType<DarkHuskEntity> type, Level world) {
		super(type, world);
		// These are assigned after super so they override the Zombie constructor's values.
		f_19793_ = 0.6F;
		f_21364_ = 5;
		m_21557_(false);
		// The slots are filled in the constructor, so a client-side instance built from the spawn
		// packet carries the same stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KillmodsModItems.EVIL_CRYSTAL_MULTITOOL.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.SILVER_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KillmodsModItems.SILVER_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.SILVER_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal goes first, numbered 1, with 1.2 passed as the constructor's second
		// argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the goal's f_25540_ m_20205_ squared plus the target's m_20205_;
				// only the first term is squared. For example, with 0.6 for both, it is
				// 0.6*0.6+0.6 = 0.96. The float result is widened to double.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, a separate collection, so its 3 does not compete with the
		// numbers in f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// It returns f_21641_, matching DarkHusk1Entity rather than the animals and creepers.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's loot is kept, plus one EVIL_CRYSTAL_MULTITOOL stack on every death, not
		// affected by looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KillmodsModItems.EVIL_CRYSTAL_MULTITOOL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct entity from m_7640_ is tested first, so arrows, thrown potions and
		// area-effect clouds are refused before the constant checks, and super is never reached
		// for them.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks use reference equality with the DamageSource constants, so only those exact
		// instances are ignored.
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		// Any other source reaches Zombie with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// A hostile spawn check: not PEACEFUL, then Monster.m_219009_, then Mob.m_217057_, with
		// short-circuit evaluation.
		SpawnPlacements.m_21754_(KillmodsModEntities.DARK_HUSK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Sets 0.3, 30, 10, 9 and 16, then adds f_22287_ with no value given. It shares the name
		// m_34328_ with DarkHusk1Entity's builder but has different third and fourth values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
