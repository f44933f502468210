/*
 * Defines the arrow that FinalPhantomEntity fires. Four constructors cover the packet, bare,
 * positioned and entity-owned cases. Both item methods hand back a fresh Items.f_42412_ stack.
 * m_7761_ lowers the given entity's m_21317_ value by one after the parent's handling. The
 * class-level OnlyIn keeps ItemSupplier as an interface only on the client dist, matching the
 * client-only m_7846_.
 */
package net.mcreator.killmods.entity;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow shot by the final phantom; drawn as an arrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FinalPhantomEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FinalPhantomEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered projectile type.
		super(KillmodsModEntities.FINAL_PHANTOM_PROJECTILE.get(), world);
	}

	public FinalPhantomEntityProjectile(EntityType<? extends FinalPhantomEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FinalPhantomEntityProjectile(EntityType<? extends FinalPhantomEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FinalPhantomEntityProjectile(EntityType<? extends FinalPhantomEntityProjectile> type, LivingEntity entity, Level world) {
		// FinalPhantomEntity uses this form and passes itself as the entity.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is made on each call, so changing it does not affect the stack from m_7846_.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent's handling, so with a value of 3 the entity ends with 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}
}
