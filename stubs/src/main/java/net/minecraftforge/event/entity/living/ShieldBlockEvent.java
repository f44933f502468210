// Stand-in for Forge's event fired when a living entity blocks damage with a shield; cancelling it
package net.minecraftforge.event.entity.living;

// lets the damage through.
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class ShieldBlockEvent extends LivingEvent {
	private final DamageSource source;
	private final float originalBlocked;
	private float dmgBlocked;
	private boolean shieldTakesDamage = true;

	public ShieldBlockEvent(LivingEntity blocker, DamageSource source, float blocked) {
		super(blocker);
		this.source = source;
		this.originalBlocked = blocked;
		this.dmgBlocked = blocked;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public DamageSource getDamageSource() {
		return source;
	}

	public float getOriginalBlockedDamage() {
		return originalBlocked;
	}

	public float getBlockedDamage() {
		return dmgBlocked;
	}

	public void setBlockedDamage(float blocked) {
		this.dmgBlocked = Math.max(0.0F, Math.min(originalBlocked, blocked));
	}

	public boolean shieldTakesDamage() {
		return shieldTakesDamage;
	}

	public void setShieldTakesDamage(boolean damage) {
		this.shieldTakesDamage = damage;
	}
}
