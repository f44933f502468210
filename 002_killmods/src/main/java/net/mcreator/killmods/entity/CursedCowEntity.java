/*
 * Defines a Cow subclass whose behaviour comes entirely from overriding parent hooks that the game
 * calls; no method here calls another except the constructors. The packet constructor funnels into
 * the typed one, which changes three inherited settings once the parent is built. The static
 * init() registers how the type is placed when spawning, and m_28307_ builds its attribute set.
 * Both static methods read KillmodsModEntities.CURSED_COW, so they depend on that holder already
 * having its type. Breeding (m_6898_, m_142606_) and drops (m_7472_) add this mod's choices on top
 * of the parent's.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cow of the cursed lands: bred with wheat, drops raw beef.
 */
public class CursedCowEntity extends Cow {
	/**
	 * Reads nothing from the packet and rebuilds the entity from the registered type, matching the
	 * spawn packet that m_5654_ returns.
	 */
	public CursedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillmodsModEntities.CURSED_COW.get(), world);
	}

	public CursedCowEntity(EntityType<CursedCowEntity> type, Level world) {
		super(type, world);
		// These three settings follow super, so they replace whatever the parent constructor
		// assigned.
		f_19793_ = 0.6F;
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the parent's goals, and the four below are added after them,
		// numbered 1 to 4.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops still happen first. One extra single-item stack of Items.f_42579_ is
		// then added on every call, whatever the looting level or damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42579_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves under "minecraft", and the registry
		// lookup is repeated on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public Cow m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is never read, so the child is a CursedCowEntity whatever this cow
		// was bred with.
		CursedCowEntity retval = KillmodsModEntities.CURSED_COW.get().m_20615_(serverWorld);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Compares the item by reference, so stack size and tags play no part in the match.
		return stack.m_41720_() == Items.f_42405_;
	}

	public static void init() {
		// The placement predicate only delegates to Mob.m_217057_ and has no difficulty check, so
		// this type is not blocked on PEACEFUL.
		SpawnPlacements.m_21754_(KillmodsModEntities.CURSED_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder m_28307_() {
		// Starts from Mob's base builder and sets five values in order: 0.2, 10, 0, 0 and 16. Each
		// m_22268_ call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
