// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {

	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, true, 0.0F, 0.0F, "entity.minecraft.lightning_bolt", null); // LIGHTNING_BOLT
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = new EntityType<>(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC, false, 0.5F, 0.5F, "entity.minecraft.arrow", null); // ARROW
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = new EntityType<>(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC, false, 0.98F, 0.98F, "entity.minecraft.falling_block", null); // FALLING_BLOCK
	public static final EntityType<Mob> f_20459_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20482_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20495_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20497_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20500_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20502_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20511_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20512_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20530_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20531_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20551_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20554_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20558_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20524_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20517_ = new EntityType<>(null, MobCategory.CREATURE, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla creature the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20568_ = new EntityType<>(null, MobCategory.CREATURE, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla creature the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20514_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20481_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)
	public static final EntityType<Mob> f_20499_ = new EntityType<>(null, MobCategory.MONSTER, false, 0.6F, 1.8F, "entity.minecraft", null); // a vanilla monster the mod's biomes spawn (not modelled: creates nothing)

	private EntityType.EntityFactory<T> factory;
	private MobCategory category = MobCategory.MISC;
	private boolean fireImmune;
	private float width = 0.6F, height = 1.8F;
	private String descriptionId = "entity";
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType() {
	}

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, String descriptionId,
			BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.descriptionId = descriptionId;
		this.customClientFactory = customClientFactory;
	}

	/** A new entity of this type in the level (not yet added to it). */
	public T m_20615_(Level level) { // create
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** The entity a client makes from a spawn message (Forge's custom client factory). */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() { // getCategory
		return category;
	}

	public boolean m_20672_() { // fireImmune
		return fireImmune;
	}

	public float m_20678_() { // getWidth
		return width;
	}

	public float m_20679_() { // getHeight
		return height;
	}

	public String m_20675_() { // getDescriptionId
		return descriptionId;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;
		private int trackingRange = 5, updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { // of
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) { // sized
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() { // fireImmune
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> m_20702_(int range) { // clientTrackingRange
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> m_20717_(int interval) { // updateInterval
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) { // build
			return new EntityType<>(factory, category, fireImmune, width, height, "entity.minecraft." + id.replace('/', '.'), customClientFactory);
		}
	}
}
