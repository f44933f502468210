/*
 * Defines a ghast variant that is kept from despawning, takes no fall damage and refuses several
 * kinds of damage. It also adds a fixed extra drop on death and targets players on top of its
 * inherited goals. The constructor sets per-instance values, and one override forces a flag on
 * whenever the flag is set. Static init registers a natural spawn rule that requires non-peaceful
 * difficulty, and the static builder supplies the attribute values. Both resolve registry entries,
 * so they must run after registration.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying ghast of the pandemonium that never despawns and drops a dark crystal ingot.
 */
public class PandemonicGhastEntity extends Ghast {
	public PandemonicGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillmodsModEntities.PANDEMONIC_GHAST.get(), world);
	}

	public PandemonicGhastEntity(EntityType<PandemonicGhastEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 70;
		m_21557_(false);
		// Unlike the spider classes, this constructor also calls m_21530_ on every new instance.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Player targets are sought with both boolean checks off, so the target need not be seen
		// or reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance is ignored: this returns false even when the nearest player is far away.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The ingot comes on top of the base drops, one per death. Looting and the recently-hit
		// flag reach only the base call and never change this extra drop.
		this.m_19983_(new ItemStack(KillmodsModItems.DARK_CRYSTAL_INGOT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every fall distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Splash potions and lingering clouds are matched by their direct entity, so neither hurts
		// it, whoever threw or placed them.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Matched by identity with the shared constant. Anything else reaches the base hurt logic.
		if (damagesource == DamageSource.f_19306_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever the caller passes is discarded and true is forwarded, so this flag cannot be
		// cleared through this method.
		super.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KillmodsModEntities.PANDEMONIC_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_32238_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 23);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Besides the five values every mob here sets, this builder also sets f_22280_ to 0.5.
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
