// Stand-in for Minecraft's arrow: damage, knockback, pickup, in-ground state; hitting an entity
// hurts it and calls onHitEntity's living-entity hook.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED; // pickup
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) { // setBaseDamage
		this.baseDamage = damage;
	}

	public double m_36789_() { // getBaseDamage
		return baseDamage;
	}

	public void m_36735_(int knockback) { // setKnockback
		this.knockback = knockback;
	}

	public int m_150123_() { // getKnockback
		return knockback;
	}

	public void m_36762_(boolean crit) { // setCritArrow
		this.critArrow = crit;
	}

	public boolean m_36792_() { // isCritArrow
		return critArrow;
	}

	public void m_36767_(byte pierceLevel) { // setPierceLevel
		this.pierceLevel = pierceLevel;
	}

	public boolean m_36797_() { // inGround
		return f_36703_;
	}

	/** The arrow hits an entity: hurts it by the damage scaled by speed, then the living-entity hook runs; the arrow is discarded. */
	protected void m_5790_(EntityHitResult result) { // onHitEntity
		Entity target = result.m_82443_();
		double speed = Math.sqrt(m_20184_().f_82479_ * m_20184_().f_82479_ + m_20184_().f_82480_ * m_20184_().f_82480_ + m_20184_().f_82481_ * m_20184_().f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D));
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		}
	}

	protected void m_7761_(LivingEntity target) { // doPostHurtEffects
	}

	/**
	 * Flies one step along its motion: the first living entity on the way (not its owner) is hit,
	 * a block on the way stops it in the ground; otherwise it moves on, slowed by drag and gravity.
	 */
	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		for (int i = 1; i <= steps; i++) {
			double x = from.f_82479_ + motion.f_82479_ * i / steps;
			double y = from.f_82480_ + motion.f_82480_ * i / steps;
			double z = from.f_82481_ + motion.f_82481_ * i / steps;
			for (Entity entity : new ArrayList<>(f_19853_.getEntities())) {
				if (entity instanceof LivingEntity && entity != this && entity != m_37282_() && entity.m_6084_()
						&& Math.abs(entity.m_20185_() - x) <= entity.m_20205_() / 2 + 0.25 && Math.abs(entity.m_20189_() - z) <= entity.m_20205_() / 2 + 0.25
						&& y >= entity.m_20186_() - 0.25 && y <= entity.m_20186_() + entity.m_20206_() + 0.25) {
					m_6034_(x, y, z);
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				m_6034_(x, y, z);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
