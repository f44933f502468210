/*
 * Arrow projectile for the dark bow, registered as BOW_OF_DARKNESS_PROJECTILE. Two static shoot
 * factories create, configure and add it to the world and play the vanilla arrow sound: one aims
 * along the shooter's own vector with a caller-given power, damage and knockback, the other aims
 * at a target with fixed values. When it hits a living entity it first runs the inherited arrow
 * hit logic, then adjusts that entity and calls BowOfDarknessProjectileHitsLivingEntityProcedure.
 * Each tick, once the inherited tick has run, the arrow is removed whenever f_36703_ is set.
 */
package net.mcreator.killmods.entity;

import java.util.Random;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.BowOfDarknessProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BowOfDarknessEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored; the type always comes from the registry entry, so this
	 * constructor can only be used after registration.
	 */
	public BowOfDarknessEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KillmodsModEntities.BOW_OF_DARKNESS_PROJECTILE.get(), world);
	}

	public BowOfDarknessEntity(EntityType<? extends BowOfDarknessEntity> type, Level world) {
		super((EntityType<? extends AbstractArrow>) type, world);
	}

	public BowOfDarknessEntity(EntityType<? extends BowOfDarknessEntity> type, double x, double y, double z, Level world) {
		super((EntityType<? extends AbstractArrow>) type, x, y, z, world);
	}

	public BowOfDarknessEntity(EntityType<? extends BowOfDarknessEntity> type, LivingEntity entity, Level world) {
		super((EntityType<? extends AbstractArrow>) type, entity, world);
	}

	/**
	 * Uses the Forge spawning packet so clients can build this type through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both this and m_7941_ return a new DARK_ARROW stack on every call.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(KillmodsModItems.DARK_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KillmodsModItems.DARK_ARROW.get());
	}

	/**
	 * After the inherited hit handling, the hit entity's m_21234_ value is written back through
	 * m_21317_ lowered by one.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = this.m_37282_();
		Entity imediatesourceentity = this;
		BowOfDarknessProjectileHitsLivingEntityProcedure.execute(entity);
	}

	/**
	 * m_146870_ is called only after super.m_8119_() has finished, so the full inherited tick
	 * always runs before removal.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this.m_37282_();
		Entity imediatesourceentity = this;
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * The speed argument is power * 2 with 0 as the last argument, so power 1 gives 2. Sound pitch
	 * is 1f / (r * 0.5f + 1) + power / 2: with r = 0 and power 1 that is 1 + 0.5 = 1.5.
	 */
	public static BowOfDarknessEntity shoot(Level world, LivingEntity entity, RandomSource random, float power,
			double damage, int knockback) {
		BowOfDarknessEntity entityarrow = new BowOfDarknessEntity(KillmodsModEntities.BOW_OF_DARKNESS_PROJECTILE.get(), entity,
				world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_((double) damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a point 1.1 below target height plus m_20192_, and adds 0.2 of the horizontal
	 * distance to the vertical component: a target 10 east and 0 north gives sqrt(100) * 0.2 = 2.0
	 * extra. Speed 3, 12.0F, damage 4.5 and knockback 3 are fixed. The pitch ignores power, so
	 * with nextFloat in [0,1) it stays in (0.667, 1].
	 */
	public static BowOfDarknessEntity shoot(LivingEntity entity, LivingEntity target) {
		BowOfDarknessEntity entityarrow = new BowOfDarknessEntity(KillmodsModEntities.BOW_OF_DARKNESS_PROJECTILE.get(), entity,
				entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(d1,
				d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 3, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(4.5);
		entityarrow.m_36735_(3);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
