// Stand-in for Minecraft's entity: its level and position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraft.nbt.CompoundTag;

public class Entity extends CapabilityProvider<Entity> {
	protected Level level;
	public Level f_19853_; // level, the same level as the field above
	private double x, y, z;
	private final EntityType<?> entityType;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.level = level;
		this.f_19853_ = level;
		this.entityType = type;
	}

	public EntityType<?> m_6095_() { // getType
		return entityType;
	}

	public Level m_183503_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int f_19797_; // tickCount
	public float f_19793_ = 0.6F; // maxUpStep
	public int f_19802_; // invulnerableTime
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Entity.RemovalReason removalReason;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean noGravity, silent;
	private final UUID uuid = UUID.randomUUID();

	public BlockPos m_20183_() { // blockPosition
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	protected Vec3 f_19865_ = Vec3.f_82478_; // stuckSpeedMultiplier

	/** Slows the entity inside a block like cobweb: its motion is scaled by the multiplier until it moves out. */
	public void m_7601_(BlockState state, Vec3 multiplier) { // makeStuckInBlock
		this.f_19865_ = multiplier;
	}

	public void m_20219_(Vec3 pos) { // moveTo
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public double m_20275_(double x, double y, double z) { // distanceToSqr
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) { // distanceToSqr
		return m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
	}

	public float m_20270_(Entity other) { // distanceTo
		return (float) Math.sqrt(m_20280_(other));
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	/** The unit vector the entity looks along, from its rotations in degrees. */
	public Vec3 m_20154_() { // getLookAngle
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		double c1 = Math.cos(f1), s1 = Math.sin(f1), c = Math.cos(f), s = Math.sin(f);
		return new Vec3(s1 * c, -s, c1 * c);
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() { // getDirection
		return Direction.m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) { // setDeltaMovement
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void m_20242_(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	public boolean m_20068_() { // isNoGravity
		return noGravity;
	}

	public void m_20225_(boolean silent) { // setSilent
		this.silent = silent;
	}

	public boolean m_20067_() { // isSilent
		return silent;
	}

	/** Removes the entity from its level for the given reason. */
	public void m_142687_(Entity.RemovalReason reason) { // remove
		this.removalReason = reason;
		if (level != null)
			level.getEntities().remove(this);
	}

	public void m_146870_() { // discard
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_6074_() { // kill
		m_142687_(Entity.RemovalReason.KILLED);
	}

	public boolean m_213877_() { // isRemoved
		return removalReason != null;
	}

	public Entity.RemovalReason m_146911_() { // getRemovalReason
		return removalReason;
	}

	public boolean m_6084_() { // isAlive
		return !m_213877_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public void m_8119_() { // tick
		m_6075_();
	}

	/** Counts the tick, runs the portal cooldown down and burns the entity down while it is on fire. */
	public void m_6075_() { // baseTick
		f_19797_++;
		if (f_19839_ > 0)
			f_19839_--;
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0F);
				remainingFireTicks--;
			}
		}
	}

	/** Struck by lightning: set on fire and hurt, as the game does. */
	public void m_8038_(ServerLevel level, LightningBolt lightning) { // thunderHit
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(DamageSource.f_19306_, 5.0F);
	}

	public Packet<?> m_5654_() { // getAddEntityPacket
		return null;
	}

	public void m_6123_(Player player) { // playerTouch
	}

	public void m_6457_(ServerPlayer player) { // startSeenByPlayer
	}

	public void m_6452_(ServerPlayer player) { // stopSeenByPlayer
	}

	public boolean m_6072_() { // canChangeDimensions
		return true;
	}

	protected int f_19839_; // portalCooldown

	/** Ticks the entity must wait after a dimension change before a portal takes it again. */
	public int m_6078_() { // getDimensionChangingDelay
		return 300;
	}

	public void m_20091_() { // setPortalCooldown
		f_19839_ = m_6078_();
	}

	public boolean m_20092_() { // isOnPortalCooldown
		return f_19839_ > 0;
	}

	/** Moves the entity, keeping its position, from its level into the destination's entity list; returns it, or null when it is removed or not in a server level. */
	public Entity m_5489_(ServerLevel destination) { // changeDimension
		if (m_213877_() || !(level instanceof ServerLevel) || destination == null)
			return null;
		level.getEntities().remove(this);
		level = f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public double m_6049_() { // getMyRidingOffset
		return 0.0D;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) { // playSound
	}

	protected void m_7355_(BlockPos pos, BlockState state) { // playStepSound
	}

	public ItemEntity m_19998_(ItemLike item) { // spawnAtLocation
		return m_5552_(new ItemStack(item), 0.0F);
	}

	public ItemEntity m_19983_(ItemStack stack) { // spawnAtLocation
		return m_5552_(stack, 0.0F);
	}

	/** Drops the stack as an item entity at the entity's position, raised by offsetY. */
	public ItemEntity m_5552_(ItemStack stack, float offsetY) { // spawnAtLocation
		if (stack.m_41619_() || level == null || level.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(level, x, y + offsetY, z, stack);
		level.m_7967_(item);
		return item;
	}

	public float m_20205_() { // getBbWidth
		return entityType != null ? entityType.m_20678_() : 0.6F;
	}

	public float m_20206_() { // getBbHeight
		return entityType != null ? entityType.m_20679_() : 1.8F;
	}

	public float m_20192_() { // getEyeHeight
		return m_20206_() * 0.85F;
	}

	public Component m_7755_() { // getName
		return new TextComponent(entityType != null ? entityType.m_20675_() : "entity");
	}

	public Component m_5446_() { // getDisplayName
		return m_7755_();
	}

	public UUID m_20148_() { // getUUID
		return uuid;
	}

	public String m_20149_() { // getStringUUID
		return uuid.toString();
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	/** Invulnerable to a source: removed, or a fire source on a fire-immune entity. */
	public boolean m_6673_(DamageSource source) { // isInvulnerableTo
		return m_213877_() || source.m_19384_() && m_5825_();
	}

	public boolean m_5825_() { // fireImmune
		return entityType != null && entityType.m_20672_();
	}

	public void m_20254_(int seconds) { // setSecondsOnFire
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() { // getRemainingFireTicks
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) { // setRemainingFireTicks
		this.remainingFireTicks = ticks;
	}

	public void m_20095_() { // clearFire
		this.remainingFireTicks = 0;
	}

	public boolean m_6060_() { // isOnFire
		return !m_5825_() && remainingFireTicks > 0;
	}

	public int m_146888_() { // getTicksFrozen
		return ticksFrozen;
	}

	public void m_146917_(int ticks) { // setTicksFrozen
		this.ticksFrozen = ticks;
	}

	public double m_20188_() { // getEyeY
		return m_20186_() + m_20192_();
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { // causeFallDamage
		return false;
	}

	private CompoundTag persistentData;

	/** Forge's data kept with the entity (made empty on first use). */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
