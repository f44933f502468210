/*
 * Defines a Slime subclass built from the registered PANDEMONIC_SLIME type. It adds no goals of
 * its own, drops one extra item on top of the inherited drops, uses slime hurt and death sounds,
 * and filters some damage sources before deferring to Slime. Static methods attach a spawn
 * predicate to the registered type and build base attribute values.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PandemonicSlimeEntity extends Slime {
	public PandemonicSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents play no part. Construction goes through the main constructor with
		// the type held by KillmodsModEntities.PANDEMONIC_SLIME.
		this(KillmodsModEntities.PANDEMONIC_SLIME.get(), world);
	}

	public PandemonicSlimeEntity(EntityType<PandemonicSlimeEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		// This runs after the Slime constructor, so the 30 written to f_21364_ replaces any value
		// the superclass set.
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Only super is called, so this entity's goals are exactly the inherited ones.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drop logic runs first. Then a new one-item ItemStack of the registered
		// PANDEMONIC_SLIMEBALL is passed to m_19983_. The looting and recentlyHitIn values are not
		// used for this stack, so it is the same single item at any looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KillmodsModItems.PANDEMONIC_SLIMEBALL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound keys have no namespace and so fall under minecraft. They are looked up again
		// on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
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
		SpawnPlacements.m_21754_(KillmodsModEntities.PANDEMONIC_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five entries are written over Mob.m_21552_(), with values 0.3, 90, 3, 23 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
        builder = builder.m_22268_(Attributes.f_22281_, 23);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
