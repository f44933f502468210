/*
 * Defines a spider variant that fixes a few values on each new instance and adds its own wander,
 * look, float, leap and panic goals on top of the inherited ones, plus a retaliation target goal.
 * Its damage override refuses arrow damage and two shared damage sources before the base handling
 * can run. Static init registers its natural spawn rule and the static builder supplies its base
 * stats. Both resolve the registry entry, so they must run after the entity type is registered.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spider of the nightmare lands; arrows, drowning and lightning do not hurt it.
 */
public class NightmareSpiderEntity extends Spider {
	public NightmareSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered type. The spawn packet itself is
		// ignored.
		this(KillmodsModEntities.NIGHTMARE_SPIDER.get(), world);
	}

	public NightmareSpiderEntity(EntityType<NightmareSpiderEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 44;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first, and the ones below are added beside them.
		// Within one selector a lower number takes precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		// Only this retaliation goal goes into the second selector, f_21346_. Every other goal
		// goes into f_21345_.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Tests the direct entity, so an arrow is ignored whoever shot it. Returning false here
		// skips the base damage handling entirely.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Both constants are matched by identity, so a separately built source of the same kind is
		// not caught here and falls through to the base call.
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
		SpawnPlacements.m_21754_(KillmodsModEntities.NIGHTMARE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_33815_() {
		// Starts from the base mob attributes and overrides five values. Each call returns the
		// builder, which is reassigned to keep the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 66.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
