/*
 * Defines the lightning arrow projectile and two static factories that create, configure and spawn
 * it. The first factory shoots along the shooter's look vector using the power, damage and
 * knockback the caller passes in. The second aims a mob's shot at a target with fixed values. Both
 * build the arrow through the shooter constructor, apply every setting, add it to the shooter's
 * level and then play the arrow shoot sound at the shooter's position. After launch, each tick
 * runs the base arrow tick before the ground check.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lightning arrow shot by the lightning arrow launcher: drawn and picked up as a lightning arrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LightningArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn path. The packet is not read, and the type always comes from the registry
	 * entry, so this may only run after that entry is registered.
	 */
	public LightningArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KillmodsModEntities.LIGHTNING_ARROW_PROJECTILE.get(), world);
	}

	public LightningArrowProjectileEntity(EntityType<? extends LightningArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LightningArrowProjectileEntity(EntityType<? extends LightningArrowProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LightningArrowProjectileEntity(EntityType<? extends LightningArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets a client rebuild this modded entity, and the packet
		// constructor above handles it there.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(KillmodsModItems.LIGHTNING_ARROW_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is created on every call, the same item as the display stack above, so a
		// caller can change it without affecting later calls.
		return new ItemStack(KillmodsModItems.LIGHTNING_ARROW_2.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base hit handling, the hit entity's m_21234_ value is written back through
		// m_21317_ one lower: if it reads 3, it becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the in-ground flag already reflects this tick's movement
		// when the removal check reads it.
		super.m_8119_();
		// Removed as soon as it is in the ground, so it never lies around to be picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired along the shooter's look vector at twice the given power with no spread, with the
	 * given damage and knockback.
	 */
	public static LightningArrowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LightningArrowProjectileEntity entityarrow = new LightningArrowProjectileEntity(KillmodsModEntities.LIGHTNING_ARROW_PROJECTILE.get(), entity, world);
		// The direction is the raw look vector and the speed is power * 2, so a power of 1.5 gives
		// speed 3, with the spread set to zero.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before the arrow is added to the level.
		world.m_7967_(entityarrow);
		// Volume is fixed at 1. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r the random float:
		// for r = 0.5 and power 1 it is 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * A mob's shot at its target, aimed 1.1 below the target's eyes.
	 */
	public static LightningArrowProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		LightningArrowProjectileEntity entityarrow = new LightningArrowProjectileEntity(KillmodsModEntities.LIGHTNING_ARROW_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, not yet a difference: the target's y plus its m_20192_ value,
		// minus 1.1. The arrow's own height is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to raise the shot into an
		// arc. With dx = 3 and dz = 4 the distance is 5, which adds 1.0. The speed is 1.6 and the
		// spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 5 and knockback 1 are fixed here, whereas the first factory takes both as
		// arguments.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
