/*
 * Declares every custom entity type of the killmods namespace through one Forge DeferredRegister
 * and hooks each into two mod-bus lifecycle events. Each static field hands a name and a
 * configured EntityType.Builder to register, which puts off building until the registry fires and
 * gives back a RegistryObject handle. During common setup, init calls a static init method on each
 * non-projectile entity class on the main thread. Later, registerAttributes resolves those same
 * types through their handles and pairs each with the attributes from its class's static factory.
 * The seven MISC projectile types take part only in registration, so a new mob needs a field, an
 * init call and an attribute entry kept in step.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.entity.BloodBowProjectileEntity;
import net.mcreator.killmods.entity.BloodRangeProjectileEntity;
import net.mcreator.killmods.entity.BowOfDarknessEntity;
import net.mcreator.killmods.entity.ConsumedVillagerEntity;
import net.mcreator.killmods.entity.CursedBreakerArcherEntity;
import net.mcreator.killmods.entity.CursedBreakerArcherEntityProjectile;
import net.mcreator.killmods.entity.CursedBreakerEntity;
import net.mcreator.killmods.entity.CursedBreakerSoldierEntity;
import net.mcreator.killmods.entity.CursedChinkenEntity;
import net.mcreator.killmods.entity.CursedCowEntity;
import net.mcreator.killmods.entity.CursedPigEntity;
import net.mcreator.killmods.entity.DarkChinkenEntity;
import net.mcreator.killmods.entity.DarkCowEntity;
import net.mcreator.killmods.entity.DarkCreeperChargedEntity;
import net.mcreator.killmods.entity.DarkCreeperEntity;
import net.mcreator.killmods.entity.DarkEvokerEntity;
import net.mcreator.killmods.entity.DarkHusk1Entity;
import net.mcreator.killmods.entity.DarkHuskEntity;
import net.mcreator.killmods.entity.DarkObserverEntity;
import net.mcreator.killmods.entity.DarkPigEntity;
import net.mcreator.killmods.entity.DarkSkeletonEntity;
import net.mcreator.killmods.entity.DarkZombieArcherEntity;
import net.mcreator.killmods.entity.DarkZombieEmpoweredEntity;
import net.mcreator.killmods.entity.DarkZombieEntity;
import net.mcreator.killmods.entity.DarkZombieSoldierEntity;
import net.mcreator.killmods.entity.DarknessVillagerEntity;
import net.mcreator.killmods.entity.DarkzombiekillEntity;
import net.mcreator.killmods.entity.FinalPhantomEntity;
import net.mcreator.killmods.entity.FinalPhantomEntityProjectile;
import net.mcreator.killmods.entity.FlyingBloodstainerEyeEntity;
import net.mcreator.killmods.entity.GhostArcherEntity;
import net.mcreator.killmods.entity.GhostArcherEntityProjectile;
import net.mcreator.killmods.entity.GhostCommanderEntity;
import net.mcreator.killmods.entity.GhostCursedBreakerEntity;
import net.mcreator.killmods.entity.GhostDarkEvokerEntity;
import net.mcreator.killmods.entity.GhostDarkZombieEvolvedEntity;
import net.mcreator.killmods.entity.GhostSoldierEntity;
import net.mcreator.killmods.entity.GhostVoidGhastEntity;
import net.mcreator.killmods.entity.GhostcreeperEntity;
import net.mcreator.killmods.entity.IceZombieEntity;
import net.mcreator.killmods.entity.LightningArrowProjectileEntity;
import net.mcreator.killmods.entity.NightmareCreeperEntity;
import net.mcreator.killmods.entity.NightmareSpiderEntity;
import net.mcreator.killmods.entity.NightmareWardenEntity;
import net.mcreator.killmods.entity.NightmareZombieEntity;
import net.mcreator.killmods.entity.PandemonicCreeperEntity;
import net.mcreator.killmods.entity.PandemonicGhastEntity;
import net.mcreator.killmods.entity.PandemonicSilverfishEntity;
import net.mcreator.killmods.entity.PandemonicSkeletonEntity;
import net.mcreator.killmods.entity.PandemonicSlimeEntity;
import net.mcreator.killmods.entity.PandemonicSpiderEntity;
import net.mcreator.killmods.entity.PandemonicZombieEntity;
import net.mcreator.killmods.entity.PandemoniucCreeperChargedEntity;
import net.mcreator.killmods.entity.PandemoniumChinkenEntity;
import net.mcreator.killmods.entity.PandemoniumCowEntity;
import net.mcreator.killmods.entity.PandemoniumPigEntity;
import net.mcreator.killmods.entity.Phantom2Entity;
import net.mcreator.killmods.entity.PhantomCopy2Entity;
import net.mcreator.killmods.entity.PhantomCopyEntity;
import net.mcreator.killmods.entity.PhantomEntity;
import net.mcreator.killmods.entity.PrimedAntimatterTNTEntity;
import net.mcreator.killmods.entity.PrimedCursedTNTEntity;
import net.mcreator.killmods.entity.PrimedDarkTNTEntity;
import net.mcreator.killmods.entity.PrimedFireTNTEntity;
import net.mcreator.killmods.entity.PrimedPandemoniumTNTEntity;
import net.mcreator.killmods.entity.VoidGhastEntity;
import net.mcreator.killmods.entity.VoidSpyEntity;
import net.mcreator.killmods.entity.ZombieHerobrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the class itself, not an instance, on the mod event bus, so only static methods
 * annotated with SubscribeEvent are found; both handlers below are static for that reason. Both
 * events they listen to are mod-bus events, which is why the bus is pinned to MOD rather than the
 * default game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModEntities {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, and every field
	 * below calls register, which reads REGISTRY; if a field were declared above it, REGISTRY
	 * would still be null and class loading would fail with a NullPointerException. The string
	 * "killmods" becomes the namespace of every id added here, so "dark_zombie" is stored as
	 * killmods:dark_zombie. Entries only become real entity types once this DeferredRegister is
	 * attached to the mod event bus; until then each RegistryObject holds nothing.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "killmods");
	/**
	 * Template for the mob entries: MONSTER category, velocity updates sent to clients, tracking
	 * range 64, update interval 3 ticks, and the class constructor reused as the client factory.
	 * The two floats passed to m_20699_ vary by entry, here 0.6 and 1.95, and most MONSTER entries
	 * also chain m_20719_. The registry name is the id stored in saved worlds and used by
	 * commands, so renaming it makes existing entities of this type unreadable in old saves.
	 */
	public static final RegistryObject<EntityType<DarkZombieEntity>> DARK_ZOMBIE = register("dark_zombie",
			EntityType.Builder.<DarkZombieEntity>m_20704_(DarkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkZombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DarkSkeletonEntity>> DARK_SKELETON = register("dark_skeleton", EntityType.Builder.<DarkSkeletonEntity>m_20704_(DarkSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 3000 here, against 64 for nearly every other entry; only
	 * DARK_CREEPER_CHARGED shares it and only DARK_OBSERVER, at 256, is also raised. Unlike the
	 * other creeper-style entries except DARK_CREEPER_CHARGED, this builder does not chain
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkCreeperEntity>> DARK_CREEPER = register("dark_creeper", EntityType.Builder.<DarkCreeperEntity>m_20704_(DarkCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(DarkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DarkHuskEntity>> DARK_HUSK = register("dark_husk", EntityType.Builder.<DarkHuskEntity>m_20704_(DarkHuskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkHuskEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Same builder settings as DARK_HUSK, but a separate id and a separate class, so the two are
	 * distinct types in the registry and each gets its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<DarkHusk1Entity>> DARK_HUSK_1 = register("dark_husk_1", EntityType.Builder.<DarkHusk1Entity>m_20704_(DarkHusk1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkHusk1Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PandemonicZombieEntity>> PANDEMONIC_ZOMBIE = register("pandemonic_zombie",
			EntityType.Builder.<PandemonicZombieEntity>m_20704_(PandemonicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemonicZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PandemonicSkeletonEntity>> PANDEMONIC_SKELETON = register("pandemonic_skeleton",
			EntityType.Builder.<PandemonicSkeletonEntity>m_20704_(PandemonicSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemonicSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PandemonicCreeperEntity>> PANDEMONIC_CREEPER = register("pandemonic_creeper",
			EntityType.Builder.<PandemonicCreeperEntity>m_20704_(PandemonicCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemonicCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * PANDEMONIC_GHAST, PANDEMONIC_SLIME, VOID_GHAST and GHOST_VOID_GHAST all pass 1f and 1f to
	 * m_20699_; every other value in this chain matches the zombie entries.
	 */
	public static final RegistryObject<EntityType<PandemonicGhastEntity>> PANDEMONIC_GHAST = register("pandemonic_ghast",
			EntityType.Builder.<PandemonicGhastEntity>m_20704_(PandemonicGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemonicGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PandemonicSlimeEntity>> PANDEMONIC_SLIME = register("pandemonic_slime",
			EntityType.Builder.<PandemonicSlimeEntity>m_20704_(PandemonicSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemonicSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Both spider entries, this one and NIGHTMARE_SPIDER, pass 1.4 and 0.9, the only entries where
	 * the first float is larger than the second.
	 */
	public static final RegistryObject<EntityType<PandemonicSpiderEntity>> PANDEMONIC_SPIDER = register("pandemonic_spider",
			EntityType.Builder.<PandemonicSpiderEntity>m_20704_(PandemonicSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemonicSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PandemonicSilverfishEntity>> PANDEMONIC_SILVERFISH = register("pandemonic_silverfish",
			EntityType.Builder.<PandemonicSilverfishEntity>m_20704_(PandemonicSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemonicSilverfishEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * CURSED_BREAKER and GHOST_CURSED_BREAKER both pass 0.8 and 2, values no other entry uses.
	 */
	public static final RegistryObject<EntityType<CursedBreakerEntity>> CURSED_BREAKER = register("cursed_breaker",
			EntityType.Builder.<CursedBreakerEntity>m_20704_(CursedBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedBreakerEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<CursedBreakerSoldierEntity>> CURSED_BREAKER_SOLDIER = register("cursed_breaker_soldier",
			EntityType.Builder.<CursedBreakerSoldierEntity>m_20704_(CursedBreakerSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedBreakerSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedBreakerArcherEntity>> CURSED_BREAKER_ARCHER = register("cursed_breaker_archer",
			EntityType.Builder.<CursedBreakerArcherEntity>m_20704_(CursedBreakerArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedBreakerArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the MISC projectile types. Projectiles differ from mobs in three ways kept
	 * throughout this file: category MISC, update interval 1 so position updates go out every tick
	 * rather than every third, and no m_20719_ in the chain. They also get no init call and no
	 * attribute entry below. Its id starts with "projectile_" while the field name ends in
	 * _PROJECTILE; code refers to the field, saves refer to the id.
	 */
	public static final RegistryObject<EntityType<CursedBreakerArcherEntityProjectile>> CURSED_BREAKER_ARCHER_PROJECTILE = register("projectile_cursed_breaker_archer", EntityType.Builder.<CursedBreakerArcherEntityProjectile>m_20704_(CursedBreakerArcherEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CursedBreakerArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkZombieSoldierEntity>> DARK_ZOMBIE_SOLDIER = register("dark_zombie_soldier",
			EntityType.Builder.<DarkZombieSoldierEntity>m_20704_(DarkZombieSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkZombieSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkZombieArcherEntity>> DARK_ZOMBIE_ARCHER = register("dark_zombie_archer",
			EntityType.Builder.<DarkZombieArcherEntity>m_20704_(DarkZombieArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkZombieArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkzombiekillEntity>> DARKZOMBIEKILL = register("darkzombiekill",
			EntityType.Builder.<DarkzombiekillEntity>m_20704_(DarkzombiekillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkzombiekillEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkEvokerEntity>> DARK_EVOKER = register("dark_evoker",
			EntityType.Builder.<DarkEvokerEntity>m_20704_(DarkEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VoidGhastEntity>> VOID_GHAST = register("void_ghast",
			EntityType.Builder.<VoidGhastEntity>m_20704_(VoidGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * NIGHTMARE_WARDEN passes 2.2 as the second float, the largest value of that argument in this
	 * file.
	 */
	public static final RegistryObject<EntityType<NightmareWardenEntity>> NIGHTMARE_WARDEN = register("nightmare_warden",
			EntityType.Builder.<NightmareWardenEntity>m_20704_(NightmareWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareWardenEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<NightmareCreeperEntity>> NIGHTMARE_CREEPER = register("nightmare_creeper",
			EntityType.Builder.<NightmareCreeperEntity>m_20704_(NightmareCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NightmareSpiderEntity>> NIGHTMARE_SPIDER = register("nightmare_spider",
			EntityType.Builder.<NightmareSpiderEntity>m_20704_(NightmareSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NightmareZombieEntity>> NIGHTMARE_ZOMBIE = register("nightmare_zombie",
			EntityType.Builder.<NightmareZombieEntity>m_20704_(NightmareZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the CREATURE entries. None of the nine farm-animal entries, nor DARKNESS_VILLAGER,
	 * chains m_20719_, while most MONSTER entries do. Category decides which spawn pool the type
	 * counts against, so moving an entry between MONSTER and CREATURE changes how it is capped and
	 * spawned by the world.
	 */
	public static final RegistryObject<EntityType<DarkChinkenEntity>> DARK_CHINKEN = register("dark_chinken",
			EntityType.Builder.<DarkChinkenEntity>m_20704_(DarkChinkenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkChinkenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Every pig entry passes 0.9 and 0.9 and every cow entry 0.9 and 1.4; the chinken entries pass
	 * 0.4 and 0.7.
	 */
	public static final RegistryObject<EntityType<DarkPigEntity>> DARK_PIG = register("dark_pig", EntityType.Builder.<DarkPigEntity>m_20704_(DarkPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DarkCowEntity>> DARK_COW = register("dark_cow", EntityType.Builder.<DarkCowEntity>m_20704_(DarkCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CursedChinkenEntity>> CURSED_CHINKEN = register("cursed_chinken",
			EntityType.Builder.<CursedChinkenEntity>m_20704_(CursedChinkenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedChinkenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CursedPigEntity>> CURSED_PIG = register("cursed_pig", EntityType.Builder.<CursedPigEntity>m_20704_(CursedPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CursedCowEntity>> CURSED_COW = register("cursed_cow", EntityType.Builder.<CursedCowEntity>m_20704_(CursedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PandemoniumPigEntity>> PANDEMONIUM_PIG = register("pandemonium_pig",
			EntityType.Builder.<PandemoniumPigEntity>m_20704_(PandemoniumPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemoniumPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PandemoniumCowEntity>> PANDEMONIUM_COW = register("pandemonium_cow",
			EntityType.Builder.<PandemoniumCowEntity>m_20704_(PandemoniumCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemoniumCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PandemoniumChinkenEntity>> PANDEMONIUM_CHINKEN = register("pandemonium_chinken",
			EntityType.Builder.<PandemoniumChinkenEntity>m_20704_(PandemoniumChinkenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandemoniumChinkenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ZombieHerobrineEntity>> ZOMBIE_HEROBRINE = register("zombie_herobrine",
			EntityType.Builder.<ZombieHerobrineEntity>m_20704_(ZombieHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CONSUMED_VILLAGER and DARKNESS_VILLAGER share the same floats and both omit m_20719_, yet
	 * the first is MONSTER and the second CREATURE, so they fall into different spawn categories.
	 */
	public static final RegistryObject<EntityType<ConsumedVillagerEntity>> CONSUMED_VILLAGER = register("consumed_villager",
			EntityType.Builder.<ConsumedVillagerEntity>m_20704_(ConsumedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsumedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DarknessVillagerEntity>> DARKNESS_VILLAGER = register("darkness_villager",
			EntityType.Builder.<DarknessVillagerEntity>m_20704_(DarknessVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The five primed TNT entries are built exactly like the zombie mobs: MONSTER category,
	 * interval 3, m_20719_, and the floats 0.6 and 1.8. Each also gets an init call and an
	 * attribute entry from createAttributes below, so they are handled as living mobs here rather
	 * than as MISC projectiles.
	 */
	public static final RegistryObject<EntityType<PrimedCursedTNTEntity>> PRIMED_CURSED_TNT = register("primed_cursed_tnt", EntityType.Builder.<PrimedCursedTNTEntity>m_20704_(PrimedCursedTNTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimedCursedTNTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimedDarkTNTEntity>> PRIMED_DARK_TNT = register("primed_dark_tnt",
			EntityType.Builder.<PrimedDarkTNTEntity>m_20704_(PrimedDarkTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedDarkTNTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimedPandemoniumTNTEntity>> PRIMED_PANDEMONIUM_TNT = register("primed_pandemonium_tnt",
			EntityType.Builder.<PrimedPandemoniumTNTEntity>m_20704_(PrimedPandemoniumTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedPandemoniumTNTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimedAntimatterTNTEntity>> PRIMED_ANTIMATTER_TNT = register("primed_antimatter_tnt",
			EntityType.Builder.<PrimedAntimatterTNTEntity>m_20704_(PrimedAntimatterTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedAntimatterTNTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimedFireTNTEntity>> PRIMED_FIRE_TNT = register("primed_fire_tnt", EntityType.Builder.<PrimedFireTNTEntity>m_20704_(PrimedFireTNTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimedFireTNTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ICE_ZOMBIE does not chain m_20719_, unlike the other zombie-style MONSTER entries with the
	 * same 0.6 and 1.8 floats.
	 */
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie", EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingBloodstainerEyeEntity>> FLYING_BLOODSTAINER_EYE = register("flying_bloodstainer_eye",
			EntityType.Builder.<FlyingBloodstainerEyeEntity>m_20704_(FlyingBloodstainerEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingBloodstainerEyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkZombieEmpoweredEntity>> DARK_ZOMBIE_EMPOWERED = register("dark_zombie_empowered",
			EntityType.Builder.<DarkZombieEmpoweredEntity>m_20704_(DarkZombieEmpoweredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkZombieEmpoweredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostCursedBreakerEntity>> GHOST_CURSED_BREAKER = register("ghost_cursed_breaker",
			EntityType.Builder.<GhostCursedBreakerEntity>m_20704_(GhostCursedBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCursedBreakerEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<GhostDarkZombieEvolvedEntity>> GHOST_DARK_ZOMBIE_EVOLVED = register("ghost_dark_zombie_evolved",
			EntityType.Builder.<GhostDarkZombieEvolvedEntity>m_20704_(GhostDarkZombieEvolvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostDarkZombieEvolvedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostDarkEvokerEntity>> GHOST_DARK_EVOKER = register("ghost_dark_evoker",
			EntityType.Builder.<GhostDarkEvokerEntity>m_20704_(GhostDarkEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostDarkEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GhostVoidGhastEntity>> GHOST_VOID_GHAST = register("ghost_void_ghast", EntityType.Builder.<GhostVoidGhastEntity>m_20704_(GhostVoidGhastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostVoidGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * PHANTOM, PHANTOM_COPY, PHANTOM_2, FINAL_PHANTOM and PHANTOM_COPY_2 share identical builder
	 * settings and differ only in id and class; each still needs its own init and attribute line.
	 */
	public static final RegistryObject<EntityType<PhantomEntity>> PHANTOM = register("phantom",
			EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomCopyEntity>> PHANTOM_COPY = register("phantom_copy",
			EntityType.Builder.<PhantomCopyEntity>m_20704_(PhantomCopyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomCopyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Phantom2Entity>> PHANTOM_2 = register("phantom_2",
			EntityType.Builder.<Phantom2Entity>m_20704_(Phantom2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Phantom2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalPhantomEntity>> FINAL_PHANTOM = register("final_phantom",
			EntityType.Builder.<FinalPhantomEntity>m_20704_(FinalPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinalPhantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second MISC projectile, paired in naming with FINAL_PHANTOM; same projectile settings as
	 * CURSED_BREAKER_ARCHER_PROJECTILE, including interval 1 and the floats 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<FinalPhantomEntityProjectile>> FINAL_PHANTOM_PROJECTILE = register("projectile_final_phantom", EntityType.Builder
			.<FinalPhantomEntityProjectile>m_20704_(FinalPhantomEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(FinalPhantomEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhantomCopy2Entity>> PHANTOM_COPY_2 = register("phantom_copy_2",
			EntityType.Builder.<PhantomCopy2Entity>m_20704_(PhantomCopy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomCopy2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostSoldierEntity>> GHOST_SOLDIER = register("ghost_soldier",
			EntityType.Builder.<GhostSoldierEntity>m_20704_(GhostSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostArcherEntity>> GHOST_ARCHER = register("ghost_archer",
			EntityType.Builder.<GhostArcherEntity>m_20704_(GhostArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostArcherEntityProjectile>> GHOST_ARCHER_PROJECTILE = register("projectile_ghost_archer", EntityType.Builder.<GhostArcherEntityProjectile>m_20704_(GhostArcherEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GhostArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostcreeperEntity>> GHOSTCREEPER = register("ghostcreeper", EntityType.Builder.<GhostcreeperEntity>m_20704_(GhostcreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GhostCommanderEntity>> GHOST_COMMANDER = register("ghost_commander",
			EntityType.Builder.<GhostCommanderEntity>m_20704_(GhostCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCommanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * In the last four projectile entries setCustomClientFactory comes before the velocity, range
	 * and interval calls; each builder call sets its own setting and returns the builder, so the
	 * order of these calls does not change the result. The field name ends in _PROJECTILE while
	 * the class is BowOfDarknessEntity and the id is "bow_of_darkness_projectile".
	 */
	public static final RegistryObject<EntityType<BowOfDarknessEntity>> BOW_OF_DARKNESS_PROJECTILE = register("bow_of_darkness_projectile",
			EntityType.Builder.<BowOfDarknessEntity>m_20704_(BowOfDarknessEntity::new, MobCategory.MISC).setCustomClientFactory(BowOfDarknessEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningArrowProjectileEntity>> LIGHTNING_ARROW_PROJECTILE = register("lightning_arrow_projectile",
			EntityType.Builder.<LightningArrowProjectileEntity>m_20704_(LightningArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodRangeProjectileEntity>> BLOOD_RANGE_PROJECTILE = register("blood_range_projectile",
			EntityType.Builder.<BloodRangeProjectileEntity>m_20704_(BloodRangeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodRangeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodBowProjectileEntity>> BLOOD_BOW_PROJECTILE = register("blood_bow_projectile",
			EntityType.Builder.<BloodBowProjectileEntity>m_20704_(BloodBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VOID_SPY uses the standard mob settings; contrast DARK_OBSERVER next, which differs only in
	 * tracking range.
	 */
	public static final RegistryObject<EntityType<VoidSpyEntity>> VOID_SPY = register("void_spy", EntityType.Builder.<VoidSpyEntity>m_20704_(VoidSpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidSpyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256, four times the usual 64 but far below the 3000 of the two dark creeper
	 * entries.
	 */
	public static final RegistryObject<EntityType<DarkObserverEntity>> DARK_OBSERVER = register("dark_observer", EntityType.Builder.<DarkObserverEntity>m_20704_(DarkObserverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DarkObserverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 3000 tracking range of DARK_CREEPER and, like it, omits m_20719_. It passes 0.5
	 * and 1.6, unlike the 0.6 and 1.7 of every other creeper entry.
	 */
	public static final RegistryObject<EntityType<DarkCreeperChargedEntity>> DARK_CREEPER_CHARGED = register("dark_creeper_charged",
			EntityType.Builder.<DarkCreeperChargedEntity>m_20704_(DarkCreeperChargedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000).setUpdateInterval(3)
					.setCustomClientFactory(DarkCreeperChargedEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Last entry, kept in the same position in both handler lists below. Its id and field name
	 * must stay as they are, since the id is what saved worlds store and the field is what the
	 * other code uses.
	 */
	public static final RegistryObject<EntityType<PandemoniucCreeperChargedEntity>> PANDEMONIUC_CREEPER_CHARGED = register("pandemoniuc_creeper_charged",
			EntityType.Builder.<PandemoniucCreeperChargedEntity>m_20704_(PandemoniucCreeperChargedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PandemoniucCreeperChargedEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * Adds one deferred entry and returns its handle. The builder is captured in a supplier rather
	 * than built at once, so m_20712_ runs only when the registry event fires, after all fields
	 * have been set up. The generic T ties the returned handle to the builder's entity class, so
	 * DARK_ZOMBIE.get() comes back typed as EntityType of DarkZombieEntity. Calling this twice
	 * with the same name makes DeferredRegister throw, which would abort loading this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves both as the registry key and as the argument to
		// m_20712_, so one value per entry keeps the two consistent.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after registries are filled, so the entity
	 * types declared above already exist when this is called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, and enqueueWork defers the lambda
		// to run on the main thread after the event. The calls run in field order; if any init
		// throws, the remaining calls in the lambda are skipped. The list covers each MONSTER and
		// CREATURE field but none of the MISC projectile types, so a new mob class with an init
		// method needs a line added here.
		event.enqueueWork(() -> {
			DarkZombieEntity.init();
			DarkSkeletonEntity.init();
			DarkCreeperEntity.init();
			DarkHuskEntity.init();
			DarkHusk1Entity.init();
			PandemonicZombieEntity.init();
			PandemonicSkeletonEntity.init();
			PandemonicCreeperEntity.init();
			PandemonicGhastEntity.init();
			PandemonicSlimeEntity.init();
			PandemonicSpiderEntity.init();
			PandemonicSilverfishEntity.init();
			CursedBreakerEntity.init();
			CursedBreakerSoldierEntity.init();
			CursedBreakerArcherEntity.init();
			DarkZombieSoldierEntity.init();
			DarkZombieArcherEntity.init();
			DarkzombiekillEntity.init();
			DarkEvokerEntity.init();
			VoidGhastEntity.init();
			NightmareWardenEntity.init();
			NightmareCreeperEntity.init();
			NightmareSpiderEntity.init();
			NightmareZombieEntity.init();
			DarkChinkenEntity.init();
			DarkPigEntity.init();
			DarkCowEntity.init();
			CursedChinkenEntity.init();
			CursedPigEntity.init();
			CursedCowEntity.init();
			PandemoniumPigEntity.init();
			PandemoniumCowEntity.init();
			PandemoniumChinkenEntity.init();
			ZombieHerobrineEntity.init();
			ConsumedVillagerEntity.init();
			DarknessVillagerEntity.init();
			PrimedCursedTNTEntity.init();
			PrimedDarkTNTEntity.init();
			PrimedPandemoniumTNTEntity.init();
			PrimedAntimatterTNTEntity.init();
			PrimedFireTNTEntity.init();
			IceZombieEntity.init();
			FlyingBloodstainerEyeEntity.init();
			DarkZombieEmpoweredEntity.init();
			GhostCursedBreakerEntity.init();
			GhostDarkZombieEvolvedEntity.init();
			GhostDarkEvokerEntity.init();
			GhostVoidGhastEntity.init();
			PhantomEntity.init();
			PhantomCopyEntity.init();
			Phantom2Entity.init();
			FinalPhantomEntity.init();
			PhantomCopy2Entity.init();
			GhostSoldierEntity.init();
			GhostArcherEntity.init();
			GhostcreeperEntity.init();
			GhostCommanderEntity.init();
			VoidSpyEntity.init();
			DarkObserverEntity.init();
			DarkCreeperChargedEntity.init();
			PandemoniucCreeperChargedEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, so each RegistryObject.get() below
	 * returns a real type instead of failing. EntityAttributeCreationEvent.put binds a type to its
	 * attribute set; each living type registered above needs exactly one entry here, and a type
	 * added to the fields without a matching put is left without attributes. The MISC projectile
	 * types are left out, matching the init list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class supplies its attributes through a static factory, then m_22265_ is called on
		// the result before it is passed to put. The factory name differs between classes:
		// DarkZombieEntity uses createAttributes while DarkSkeletonEntity uses m_32166_, so the
		// right one must be checked in each entity class when adding an entry.
		event.put(DARK_ZOMBIE.get(), DarkZombieEntity.createAttributes().m_22265_());
		event.put(DARK_SKELETON.get(), DarkSkeletonEntity.m_32166_().m_22265_());
		event.put(DARK_CREEPER.get(), DarkCreeperEntity.m_32318_().m_22265_());
		// DarkHuskEntity and DarkHusk1Entity both use m_34328_, as do the pandemonic zombie, the
		// cursed breaker trio, the zombie herobrine, the ice zombie and two ghost entries, so all
		// of these take whatever that shared factory returns in each class.
		event.put(DARK_HUSK.get(), DarkHuskEntity.m_34328_().m_22265_());
		event.put(DARK_HUSK_1.get(), DarkHusk1Entity.m_34328_().m_22265_());
		event.put(PANDEMONIC_ZOMBIE.get(), PandemonicZombieEntity.m_34328_().m_22265_());
		event.put(PANDEMONIC_SKELETON.get(), PandemonicSkeletonEntity.m_32166_().m_22265_());
		event.put(PANDEMONIC_CREEPER.get(), PandemonicCreeperEntity.m_32318_().m_22265_());
		// The three ghast-style entries, PANDEMONIC_GHAST, VOID_GHAST and GHOST_VOID_GHAST, all
		// use m_32238_.
		event.put(PANDEMONIC_GHAST.get(), PandemonicGhastEntity.m_32238_().m_22265_());
		event.put(PANDEMONIC_SLIME.get(), PandemonicSlimeEntity.createAttributes().m_22265_());
		// The spider entries, here and NIGHTMARE_SPIDER below, use m_33815_.
		event.put(PANDEMONIC_SPIDER.get(), PandemonicSpiderEntity.m_33815_().m_22265_());
		event.put(PANDEMONIC_SILVERFISH.get(), PandemonicSilverfishEntity.createAttributes().m_22265_());
		event.put(CURSED_BREAKER.get(), CursedBreakerEntity.m_34328_().m_22265_());
		event.put(CURSED_BREAKER_SOLDIER.get(), CursedBreakerSoldierEntity.m_34328_().m_22265_());
		event.put(CURSED_BREAKER_ARCHER.get(), CursedBreakerArcherEntity.m_34328_().m_22265_());
		event.put(DARK_ZOMBIE_SOLDIER.get(), DarkZombieSoldierEntity.createAttributes().m_22265_());
		event.put(DARK_ZOMBIE_ARCHER.get(), DarkZombieArcherEntity.createAttributes().m_22265_());
		event.put(DARKZOMBIEKILL.get(), DarkzombiekillEntity.createAttributes().m_22265_());
		// DARK_EVOKER and GHOST_DARK_EVOKER both use m_34155_.
		event.put(DARK_EVOKER.get(), DarkEvokerEntity.m_34155_().m_22265_());
		event.put(VOID_GHAST.get(), VoidGhastEntity.m_32238_().m_22265_());
		event.put(NIGHTMARE_WARDEN.get(), NightmareWardenEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CREEPER.get(), NightmareCreeperEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_SPIDER.get(), NightmareSpiderEntity.m_33815_().m_22265_());
		event.put(NIGHTMARE_ZOMBIE.get(), NightmareZombieEntity.createAttributes().m_22265_());
		// The animal entries follow a fixed pattern: chinken classes use m_28263_, pig classes
		// m_29503_ and cow classes m_28307_, across the dark, cursed and pandemonium variants
		// alike.
		event.put(DARK_CHINKEN.get(), DarkChinkenEntity.m_28263_().m_22265_());
		event.put(DARK_PIG.get(), DarkPigEntity.m_29503_().m_22265_());
		event.put(DARK_COW.get(), DarkCowEntity.m_28307_().m_22265_());
		event.put(CURSED_CHINKEN.get(), CursedChinkenEntity.m_28263_().m_22265_());
		event.put(CURSED_PIG.get(), CursedPigEntity.m_29503_().m_22265_());
		event.put(CURSED_COW.get(), CursedCowEntity.m_28307_().m_22265_());
		event.put(PANDEMONIUM_PIG.get(), PandemoniumPigEntity.m_29503_().m_22265_());
		event.put(PANDEMONIUM_COW.get(), PandemoniumCowEntity.m_28307_().m_22265_());
		event.put(PANDEMONIUM_CHINKEN.get(), PandemoniumChinkenEntity.m_28263_().m_22265_());
		event.put(ZOMBIE_HEROBRINE.get(), ZombieHerobrineEntity.m_34328_().m_22265_());
		// Both villager entries use m_35503_ even though they were registered under different
		// categories above.
		event.put(CONSUMED_VILLAGER.get(), ConsumedVillagerEntity.m_35503_().m_22265_());
		event.put(DARKNESS_VILLAGER.get(), DarknessVillagerEntity.m_35503_().m_22265_());
		// The five primed TNT types each get attributes from their own createAttributes,
		// consistent with their registration as MONSTER mobs with an init call.
		event.put(PRIMED_CURSED_TNT.get(), PrimedCursedTNTEntity.createAttributes().m_22265_());
		event.put(PRIMED_DARK_TNT.get(), PrimedDarkTNTEntity.createAttributes().m_22265_());
		event.put(PRIMED_PANDEMONIUM_TNT.get(), PrimedPandemoniumTNTEntity.createAttributes().m_22265_());
		event.put(PRIMED_ANTIMATTER_TNT.get(), PrimedAntimatterTNTEntity.createAttributes().m_22265_());
		event.put(PRIMED_FIRE_TNT.get(), PrimedFireTNTEntity.createAttributes().m_22265_());
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.m_34328_().m_22265_());
		event.put(FLYING_BLOODSTAINER_EYE.get(), FlyingBloodstainerEyeEntity.createAttributes().m_22265_());
		event.put(DARK_ZOMBIE_EMPOWERED.get(), DarkZombieEmpoweredEntity.createAttributes().m_22265_());
		event.put(GHOST_CURSED_BREAKER.get(), GhostCursedBreakerEntity.m_34328_().m_22265_());
		event.put(GHOST_DARK_ZOMBIE_EVOLVED.get(), GhostDarkZombieEvolvedEntity.m_34328_().m_22265_());
		event.put(GHOST_DARK_EVOKER.get(), GhostDarkEvokerEntity.m_34155_().m_22265_());
		event.put(GHOST_VOID_GHAST.get(), GhostVoidGhastEntity.m_32238_().m_22265_());
		// Each phantom variant, including FINAL_PHANTOM, uses its own createAttributes;
		// FINAL_PHANTOM_PROJECTILE has no entry here, like every other MISC type.
		event.put(PHANTOM.get(), PhantomEntity.createAttributes().m_22265_());
		event.put(PHANTOM_COPY.get(), PhantomCopyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_2.get(), Phantom2Entity.createAttributes().m_22265_());
		event.put(FINAL_PHANTOM.get(), FinalPhantomEntity.createAttributes().m_22265_());
		event.put(PHANTOM_COPY_2.get(), PhantomCopy2Entity.createAttributes().m_22265_());
		event.put(GHOST_SOLDIER.get(), GhostSoldierEntity.createAttributes().m_22265_());
		event.put(GHOST_ARCHER.get(), GhostArcherEntity.createAttributes().m_22265_());
		// Creeper-style entries are split: GHOSTCREEPER, DARK_CREEPER, PANDEMONIC_CREEPER and
		// PANDEMONIUC_CREEPER_CHARGED use m_32318_, while NIGHTMARE_CREEPER and
		// DARK_CREEPER_CHARGED use createAttributes.
		event.put(GHOSTCREEPER.get(), GhostcreeperEntity.m_32318_().m_22265_());
		event.put(GHOST_COMMANDER.get(), GhostCommanderEntity.createAttributes().m_22265_());
		event.put(VOID_SPY.get(), VoidSpyEntity.createAttributes().m_22265_());
		// DARK_OBSERVER and VOID_SPY both use createAttributes, like the ghost soldier, archer and
		// commander entries.
		event.put(DARK_OBSERVER.get(), DarkObserverEntity.createAttributes().m_22265_());
		event.put(DARK_CREEPER_CHARGED.get(), DarkCreeperChargedEntity.createAttributes().m_22265_());
		// Last put, matching the last field and the last init call, so the three lists end on the
		// same type.
		event.put(PANDEMONIUC_CREEPER_CHARGED.get(), PandemoniucCreeperChargedEntity.m_32318_().m_22265_());
	}
}
