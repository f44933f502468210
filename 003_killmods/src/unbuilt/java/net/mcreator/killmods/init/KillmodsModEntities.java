/*
 * Declares the mod's entity types as static constants and connects them to three Forge mod-bus
 * events. Each constant is built with an EntityType.Builder and passed through register, which
 * names it and appends it to the shared REGISTRY list while the class initializes.
 * registerEntities then hands that whole list to the game registry in field order. init queues
 * each mob's static init call during common setup, and registerAttributes attaches an attribute
 * set to every type that is not a MISC projectile. Calling any handler initializes the class
 * first, so every constant, and so REGISTRY, is filled before a handler body runs.
 */
package net.mcreator.killmods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.killmods.entity.BowOfDarknessEntity;
import net.mcreator.killmods.entity.CrossbowsEntity;
import net.mcreator.killmods.entity.CursedBreakerArcherEntity;
import net.mcreator.killmods.entity.CursedBreakerArcherProjectileEntity;
import net.mcreator.killmods.entity.CursedBreakerEntity;
import net.mcreator.killmods.entity.CursedBreakerSoldierEntity;
import net.mcreator.killmods.entity.CursedChinkenEntity;
import net.mcreator.killmods.entity.CursedCowEntity;
import net.mcreator.killmods.entity.CursedPigEntity;
import net.mcreator.killmods.entity.DarkChinkenEntity;
import net.mcreator.killmods.entity.DarkCowEntity;
import net.mcreator.killmods.entity.DarkCreeperEntity;
import net.mcreator.killmods.entity.DarkEvokerEntity;
import net.mcreator.killmods.entity.DarkHusk1Entity;
import net.mcreator.killmods.entity.DarkHuskEntity;
import net.mcreator.killmods.entity.DarkPigEntity;
import net.mcreator.killmods.entity.DarkSkeletonEntity;
import net.mcreator.killmods.entity.DarkZombieArcherEntity;
import net.mcreator.killmods.entity.DarkZombieEntity;
import net.mcreator.killmods.entity.DarkZombieSoldierEntity;
import net.mcreator.killmods.entity.DarkzombiekillEntity;
import net.mcreator.killmods.entity.LightningArrowEntity;
import net.mcreator.killmods.entity.NightmareCreeperEntity;
import net.mcreator.killmods.entity.NightmareSpiderEntity;
import net.mcreator.killmods.entity.NightmareWardenEntity;
import net.mcreator.killmods.entity.NightmareZombieEntity;
import net.mcreator.killmods.entity.PandemonicCreeperEntity;
import net.mcreator.killmods.entity.PandemonicGhastEntity;
import net.mcreator.killmods.entity.PandemonicSilverfishEntity;
import net.mcreator.killmods.entity.PandemonicSkeletonEntity;
import net.mcreator.killmods.entity.PandemonicSpiderEntity;
import net.mcreator.killmods.entity.PandemonicZombieEntity;
import net.mcreator.killmods.entity.PandemoniumChinkenEntity;
import net.mcreator.killmods.entity.PandemoniumCowEntity;
import net.mcreator.killmods.entity.PandemoniumPigEntity;
import net.mcreator.killmods.entity.VoidGhastEntity;
import net.mcreator.killmods.entity.ZombieHerobrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModEntities {
	/**
	 * Collects every EntityType built by register, in the order the static fields below
	 * initialize, and is read only in registerEntities. It must stay declared above those fields:
	 * Java runs static initializers top to bottom, so if it came later, the first register call
	 * would find it still null and throw NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The four projectile types (this one, LIGHTNING_ARROW, CURSED_BREAKER_ARCHER_PROJECTILE and
	 * CROSSBOWS) use MobCategory.MISC, a registry name prefixed with entitybullet, and an update
	 * interval of 1, so updates go out every tick instead of every third tick as for the mobs.
	 * None of them appears in init or registerAttributes. Trace: register receives
	 * "entitybulletbow_of_darkness", passes it to both m_20712_ and setRegistryName, and stores
	 * the result at index 0 of REGISTRY.
	 */
	public static final EntityType<BowOfDarknessEntity> BOW_OF_DARKNESS = register("entitybulletbow_of_darkness",
			EntityType.Builder.<BowOfDarknessEntity>m_20704_(BowOfDarknessEntity::new, MobCategory.MISC).setCustomClientFactory(BowOfDarknessEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LightningArrowEntity> LIGHTNING_ARROW = register("entitybulletlightning_arrow", EntityType.Builder.<LightningArrowEntity>m_20704_(LightningArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightningArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Hostile mobs share one chain: MobCategory.MONSTER, velocity updates on, tracking range 64,
	 * update interval 3, a client factory pointing at the same constructor, and a closing m_20699_
	 * call whose two floats vary per mob. Every MONSTER type except DARK_CREEPER also calls
	 * m_20719_ before that. Each MONSTER or CREATURE constant needs a matching line in both init
	 * and registerAttributes below.
	 */
	public static final EntityType<DarkZombieEntity> DARK_ZOMBIE = register("dark_zombie", EntityType.Builder.<DarkZombieEntity>m_20704_(DarkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkZombieEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<DarkSkeletonEntity> DARK_SKELETON = register("dark_skeleton", EntityType.Builder.<DarkSkeletonEntity>m_20704_(DarkSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from every other type here by a tracking range of 3000 instead of 64, and from the
	 * other MONSTER types by having no m_20719_ call in its chain.
	 */
	public static final EntityType<DarkCreeperEntity> DARK_CREEPER = register("dark_creeper", EntityType.Builder.<DarkCreeperEntity>m_20704_(DarkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
			.setUpdateInterval(3).setCustomClientFactory(DarkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<DarkHuskEntity> DARK_HUSK = register("dark_husk", EntityType.Builder.<DarkHuskEntity>m_20704_(DarkHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkHuskEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Has its own class and registry name, but its builder chain is identical to DARK_HUSK's, down
	 * to the 0.6f, 1.95f pair.
	 */
	public static final EntityType<DarkHusk1Entity> DARK_HUSK_1 = register("dark_husk_1", EntityType.Builder.<DarkHusk1Entity>m_20704_(DarkHusk1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkHusk1Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<PandemonicZombieEntity> PANDEMONIC_ZOMBIE = register("pandemonic_zombie", EntityType.Builder.<PandemonicZombieEntity>m_20704_(PandemonicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandemonicZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PandemonicSkeletonEntity> PANDEMONIC_SKELETON = register("pandemonic_skeleton", EntityType.Builder.<PandemonicSkeletonEntity>m_20704_(PandemonicSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandemonicSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PandemonicCreeperEntity> PANDEMONIC_CREEPER = register("pandemonic_creeper", EntityType.Builder.<PandemonicCreeperEntity>m_20704_(PandemonicCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandemonicCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * PANDEMONIC_GHAST and VOID_GHAST are the only types given 1f, 1f for m_20699_. The rest of
	 * their chains matches the other monsters.
	 */
	public static final EntityType<PandemonicGhastEntity> PANDEMONIC_GHAST = register("pandemonic_ghast", EntityType.Builder.<PandemonicGhastEntity>m_20704_(PandemonicGhastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandemonicGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<PandemonicSpiderEntity> PANDEMONIC_SPIDER = register("pandemonic_spider", EntityType.Builder.<PandemonicSpiderEntity>m_20704_(PandemonicSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandemonicSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final EntityType<PandemonicSilverfishEntity> PANDEMONIC_SILVERFISH = register("pandemonic_silverfish", EntityType.Builder.<PandemonicSilverfishEntity>m_20704_(PandemonicSilverfishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandemonicSilverfishEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final EntityType<CursedBreakerEntity> CURSED_BREAKER = register("cursed_breaker",
			EntityType.Builder.<CursedBreakerEntity>m_20704_(CursedBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedBreakerEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final EntityType<CursedBreakerSoldierEntity> CURSED_BREAKER_SOLDIER = register("cursed_breaker_soldier", EntityType.Builder.<CursedBreakerSoldierEntity>m_20704_(CursedBreakerSoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedBreakerSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CursedBreakerArcherEntity> CURSED_BREAKER_ARCHER = register("cursed_breaker_archer", EntityType.Builder.<CursedBreakerArcherEntity>m_20704_(CursedBreakerArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedBreakerArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry key is the string "entitybulletcursed_breaker_archer", not the PROJECTILE field
	 * name. Renaming the field leaves the type's id unchanged, while editing the string changes
	 * it.
	 */
	public static final EntityType<CursedBreakerArcherProjectileEntity> CURSED_BREAKER_ARCHER_PROJECTILE = register("entitybulletcursed_breaker_archer",
			EntityType.Builder.<CursedBreakerArcherProjectileEntity>m_20704_(CursedBreakerArcherProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CursedBreakerArcherProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkZombieSoldierEntity> DARK_ZOMBIE_SOLDIER = register("dark_zombie_soldier", EntityType.Builder.<DarkZombieSoldierEntity>m_20704_(DarkZombieSoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkZombieSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DarkZombieArcherEntity> DARK_ZOMBIE_ARCHER = register("dark_zombie_archer", EntityType.Builder.<DarkZombieArcherEntity>m_20704_(DarkZombieArcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkZombieArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DarkzombiekillEntity> DARKZOMBIEKILL = register("darkzombiekill", EntityType.Builder.<DarkzombiekillEntity>m_20704_(DarkzombiekillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkzombiekillEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DarkEvokerEntity> DARK_EVOKER = register("dark_evoker", EntityType.Builder.<DarkEvokerEntity>m_20704_(DarkEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DarkEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<VoidGhastEntity> VOID_GHAST = register("void_ghast", EntityType.Builder.<VoidGhastEntity>m_20704_(VoidGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VoidGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<NightmareWardenEntity> NIGHTMARE_WARDEN = register("nightmare_warden", EntityType.Builder.<NightmareWardenEntity>m_20704_(NightmareWardenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareWardenEntity::new).m_20719_().m_20699_(1.4f, 2.8f));
	public static final EntityType<NightmareCreeperEntity> NIGHTMARE_CREEPER = register("nightmare_creeper", EntityType.Builder.<NightmareCreeperEntity>m_20704_(NightmareCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<NightmareSpiderEntity> NIGHTMARE_SPIDER = register("nightmare_spider", EntityType.Builder.<NightmareSpiderEntity>m_20704_(NightmareSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final EntityType<NightmareZombieEntity> NIGHTMARE_ZOMBIE = register("nightmare_zombie",
			EntityType.Builder.<NightmareZombieEntity>m_20704_(NightmareZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passive animals use MobCategory.CREATURE and end the chain with m_20699_, without the
	 * m_20719_ call that all MONSTER types but one carry. The same float pairs repeat across the
	 * dark, cursed and pandemonium variants, for example 0.9f, 1.4f for all three cows and 0.4f,
	 * 0.7f for all three chinkens.
	 */
	public static final EntityType<DarkChinkenEntity> DARK_CHINKEN = register("dark_chinken", EntityType.Builder.<DarkChinkenEntity>m_20704_(DarkChinkenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DarkChinkenEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<DarkPigEntity> DARK_PIG = register("dark_pig", EntityType.Builder.<DarkPigEntity>m_20704_(DarkPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<DarkCowEntity> DARK_COW = register("dark_cow", EntityType.Builder.<DarkCowEntity>m_20704_(DarkCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<CursedChinkenEntity> CURSED_CHINKEN = register("cursed_chinken", EntityType.Builder.<CursedChinkenEntity>m_20704_(CursedChinkenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedChinkenEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<CursedPigEntity> CURSED_PIG = register("cursed_pig",
			EntityType.Builder.<CursedPigEntity>m_20704_(CursedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final EntityType<CursedCowEntity> CURSED_COW = register("cursed_cow", EntityType.Builder.<CursedCowEntity>m_20704_(CursedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CursedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<PandemoniumPigEntity> PANDEMONIUM_PIG = register("pandemonium_pig", EntityType.Builder.<PandemoniumPigEntity>m_20704_(PandemoniumPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandemoniumPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<PandemoniumCowEntity> PANDEMONIUM_COW = register("pandemonium_cow", EntityType.Builder.<PandemoniumCowEntity>m_20704_(PandemoniumCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandemoniumCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<PandemoniumChinkenEntity> PANDEMONIUM_CHINKEN = register("pandemonium_chinken", EntityType.Builder.<PandemoniumChinkenEntity>m_20704_(PandemoniumChinkenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandemoniumChinkenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The only MONSTER constant declared after the animals, so it sits near the end of REGISTRY.
	 * It still follows the standard monster chain and has entries in both init and
	 * registerAttributes.
	 */
	public static final EntityType<ZombieHerobrineEntity> ZOMBIE_HEROBRINE = register("zombie_herobrine", EntityType.Builder.<ZombieHerobrineEntity>m_20704_(ZombieHerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last constant initialized, so CROSSBOWS becomes the final element of REGISTRY and the
	 * last type passed to registerAll.
	 */
	public static final EntityType<CrossbowsEntity> CROSSBOWS = register("entitybulletcrossbows",
			EntityType.Builder.<CrossbowsEntity>m_20704_(CrossbowsEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Runs during static field initialization, once per constant. It finishes the builder with
	 * m_20712_, stamps the same name on the result through setRegistryName, and appends it to
	 * REGISTRY before returning it for the field. The cast is unchecked and relies on the builder
	 * producing the type it was parameterized with. Nothing here checks for a repeated name, so
	 * two calls with the same string would both be added to the list.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here is the only way a type reaches registerEntities. A type built with
		// EntityType.Builder but not passed through register would never be registered.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs when the game fires the registry event for entity types. Because calling this static
	 * method first initializes the class, every field above has already gone through register, and
	 * REGISTRY holds all 37 types by the time the list is read.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length array lets the list allocate an EntityType[] of the right
		// size. registerAll receives the types in list order, which is field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup handlers from different mods can run in parallel. The per-entity init calls are
	 * therefore wrapped in enqueueWork, which defers them to run on the main thread after that
	 * parallel phase instead of inside this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One call per MONSTER or CREATURE constant, in field declaration order, 33 in all.
			// The four MISC projectile types have no init call, and a new mob constant needs its
			// own line here.
			DarkZombieEntity.init();
			DarkSkeletonEntity.init();
			DarkCreeperEntity.init();
			DarkHuskEntity.init();
			DarkHusk1Entity.init();
			PandemonicZombieEntity.init();
			PandemonicSkeletonEntity.init();
			PandemonicCreeperEntity.init();
			PandemonicGhastEntity.init();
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
		});
	}

	/**
	 * Maps each living entity type to the attribute set built from its class's createAttributes
	 * builder and finished by m_22265_. The 33 entries match the 33 init calls one for one, and
	 * the projectile types get none. A MONSTER or CREATURE constant without a put here gets no
	 * attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key and the attribute source must name the same class. For example, DARK_ZOMBIE was
		// built from DarkZombieEntity::new, so it pairs with DarkZombieEntity.createAttributes.
		// Pairing a constant with another class's builder would give that type the other mob's
		// attributes.
		event.put(DARK_ZOMBIE, DarkZombieEntity.createAttributes().m_22265_());
		event.put(DARK_SKELETON, DarkSkeletonEntity.createAttributes().m_22265_());
		event.put(DARK_CREEPER, DarkCreeperEntity.createAttributes().m_22265_());
		event.put(DARK_HUSK, DarkHuskEntity.createAttributes().m_22265_());
		// Needs its own entry even though its builder chain matches DARK_HUSK exactly, because
		// DARK_HUSK_1 is a separate type with its own class, DarkHusk1Entity.
		event.put(DARK_HUSK_1, DarkHusk1Entity.createAttributes().m_22265_());
		event.put(PANDEMONIC_ZOMBIE, PandemonicZombieEntity.createAttributes().m_22265_());
		event.put(PANDEMONIC_SKELETON, PandemonicSkeletonEntity.createAttributes().m_22265_());
		event.put(PANDEMONIC_CREEPER, PandemonicCreeperEntity.createAttributes().m_22265_());
		event.put(PANDEMONIC_GHAST, PandemonicGhastEntity.createAttributes().m_22265_());
		event.put(PANDEMONIC_SPIDER, PandemonicSpiderEntity.createAttributes().m_22265_());
		event.put(PANDEMONIC_SILVERFISH, PandemonicSilverfishEntity.createAttributes().m_22265_());
		event.put(CURSED_BREAKER, CursedBreakerEntity.createAttributes().m_22265_());
		event.put(CURSED_BREAKER_SOLDIER, CursedBreakerSoldierEntity.createAttributes().m_22265_());
		event.put(CURSED_BREAKER_ARCHER, CursedBreakerArcherEntity.createAttributes().m_22265_());
		event.put(DARK_ZOMBIE_SOLDIER, DarkZombieSoldierEntity.createAttributes().m_22265_());
		event.put(DARK_ZOMBIE_ARCHER, DarkZombieArcherEntity.createAttributes().m_22265_());
		event.put(DARKZOMBIEKILL, DarkzombiekillEntity.createAttributes().m_22265_());
		event.put(DARK_EVOKER, DarkEvokerEntity.createAttributes().m_22265_());
		event.put(VOID_GHAST, VoidGhastEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_WARDEN, NightmareWardenEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CREEPER, NightmareCreeperEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_SPIDER, NightmareSpiderEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_ZOMBIE, NightmareZombieEntity.createAttributes().m_22265_());
		event.put(DARK_CHINKEN, DarkChinkenEntity.createAttributes().m_22265_());
		event.put(DARK_PIG, DarkPigEntity.createAttributes().m_22265_());
		event.put(DARK_COW, DarkCowEntity.createAttributes().m_22265_());
		event.put(CURSED_CHINKEN, CursedChinkenEntity.createAttributes().m_22265_());
		event.put(CURSED_PIG, CursedPigEntity.createAttributes().m_22265_());
		event.put(CURSED_COW, CursedCowEntity.createAttributes().m_22265_());
		event.put(PANDEMONIUM_PIG, PandemoniumPigEntity.createAttributes().m_22265_());
		event.put(PANDEMONIUM_COW, PandemoniumCowEntity.createAttributes().m_22265_());
		event.put(PANDEMONIUM_CHINKEN, PandemoniumChinkenEntity.createAttributes().m_22265_());
		// The last put mirrors the last init call, so the two lists stay aligned entry for entry.
		// A new mob should be added to both in the same position to keep that easy to check.
		event.put(ZOMBIE_HEROBRINE, ZombieHerobrineEntity.createAttributes().m_22265_());
	}
}
