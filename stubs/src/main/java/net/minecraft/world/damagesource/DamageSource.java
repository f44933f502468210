// Stand-in for Minecraft's damage source: a message id, the entities behind it, and its kind flags.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * Marked as a projectile and as fire here, whereas Minecraft's IN_FIRE is marked as bypassing
	 * armor and as fire, so m_19360_ gives true and m_19376_ gives false where the game gives the
	 * opposite.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19366_().m_19383_(); // IN_FIRE
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_(); // ON_FIRE
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_(); // LAVA
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_(); // HOT_FLOOR
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_(); // IN_WALL
	public static final DamageSource f_19311_ = new DamageSource("cramming").m_19380_(); // CRAMMING
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_(); // DROWN
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_().m_19382_(); // STARVE
	public static final DamageSource f_19314_ = new DamageSource("cactus"); // CACTUS
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_().m_181120_(); // FALL
	public static final DamageSource f_19316_ = new DamageSource("flyIntoWall").m_19380_(); // FLY_INTO_WALL
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_(); // OUT_OF_WORLD
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_(); // GENERIC
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_(); // MAGIC
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_(); // WITHER
	public static final DamageSource f_19321_ = new DamageSource("anvil").m_238403_(); // ANVIL
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock").m_238403_(); // FALLING_BLOCK
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_(); // DRAGON_BREATH
	public static final DamageSource f_19324_ = new DamageSource("dryout"); // DRY_OUT
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush"); // SWEET_BERRY_BUSH
	public static final DamageSource f_146701_ = new DamageSource("freeze").m_19380_(); // FREEZE
	public static final DamageSource f_146702_ = new DamageSource("fallingStalactite").m_238403_(); // FALLING_STALACTITE
	public static final DamageSource f_146703_ = new DamageSource("stalagmite").m_19380_().m_181120_(); // STALAGMITE
	public final String f_19326_; // msgId
	private boolean bypassArmor;
	private boolean bypassInvul;
	private boolean bypassMagic;
	private boolean isFireSource;
	private boolean isProjectile;
	private boolean isExplosion;
	private boolean isMagic;
	private boolean isFall;
	private boolean damageHelmet;
	private boolean scalesWithDifficulty;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) { // mobAttack
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) { // playerAttack
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { // arrow
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	public static DamageSource m_19367_(Entity thrown, Entity owner) { // thrown
		return new IndirectEntityDamageSource("thrown", thrown, owner).m_19366_();
	}

	public static DamageSource m_19373_(LivingEntity source) { // explosion
		// Only the explosion flag is set here; Minecraft's explosion source is also set to scale
		// with difficulty, so m_7986_ gives false for it in this stub where the game gives true.
		return (source != null ? new EntityDamageSource("explosion.player", source) : new DamageSource("explosion")).m_19375_();
	}

	public Entity m_7639_() { // getEntity
		return null;
	}

	public Entity m_7640_() { // getDirectEntity
		return m_7639_();
	}

	public String m_19385_() { // getMsgId
		return f_19326_;
	}

	/**
	 * Sets only the flag; Minecraft's bypassArmor also sets the source's food exhaustion to zero,
	 * a value this stub does not keep.
	 */
	public DamageSource m_19380_() { // bypassArmor
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19381_() { // bypassInvul
		bypassInvul = true;
		return this;
	}

	public DamageSource m_19382_() { // bypassMagic
		bypassMagic = true;
		return this;
	}

	public DamageSource m_19383_() { // setIsFire
		isFireSource = true;
		return this;
	}

	public DamageSource m_19366_() { // setProjectile
		isProjectile = true;
		return this;
	}

	public DamageSource m_19375_() { // setExplosion
		isExplosion = true;
		return this;
	}

	public DamageSource m_19386_() { // setScalesWithDifficulty
		scalesWithDifficulty = true;
		return this;
	}

	public boolean m_7986_() { // scalesWithDifficulty
		return scalesWithDifficulty;
	}

	public DamageSource m_19389_() { // setMagic
		isMagic = true;
		return this;
	}

	public DamageSource m_181120_() { // setIsFall
		isFall = true;
		return this;
	}

	public DamageSource m_238403_() { // damageHelmet
		damageHelmet = true;
		return this;
	}

	public boolean m_19376_() { // isBypassArmor
		return bypassArmor;
	}

	public boolean m_19378_() { // isBypassInvul
		return bypassInvul;
	}

	public boolean m_19379_() { // isBypassMagic
		return bypassMagic;
	}

	public boolean m_19384_() { // isFire
		return isFireSource;
	}

	public boolean m_19360_() { // isProjectile
		return isProjectile;
	}

	public boolean m_19372_() { // isExplosion
		return isExplosion;
	}

	public boolean m_19387_() { // isMagic
		return isMagic;
	}

	public boolean m_146707_() { // isFall
		return isFall;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
