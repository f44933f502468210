/*
 * Tells the client how to draw each of the mod's entity types. Forge calls registerEntityRenderers
 * on the mod event bus while renderers are being set up. Each call inside pairs an entity type,
 * fetched from its KillmodsModEntities RegistryObject, with a factory that builds its renderer
 * from the context Forge supplies. Most types get their own renderer class, and the projectile
 * types share the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
 * Nothing is stored in this class; the event holds the mapping once the method returns.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.client.renderer.ConsumedVillagerRenderer;
import net.mcreator.killmods.client.renderer.CursedBreakerArcherRenderer;
import net.mcreator.killmods.client.renderer.CursedBreakerRenderer;
import net.mcreator.killmods.client.renderer.CursedBreakerSoldierRenderer;
import net.mcreator.killmods.client.renderer.CursedChinkenRenderer;
import net.mcreator.killmods.client.renderer.CursedCowRenderer;
import net.mcreator.killmods.client.renderer.CursedPigRenderer;
import net.mcreator.killmods.client.renderer.DarkChinkenRenderer;
import net.mcreator.killmods.client.renderer.DarkCowRenderer;
import net.mcreator.killmods.client.renderer.DarkCreeperChargedRenderer;
import net.mcreator.killmods.client.renderer.DarkCreeperRenderer;
import net.mcreator.killmods.client.renderer.DarkEvokerRenderer;
import net.mcreator.killmods.client.renderer.DarkHusk1Renderer;
import net.mcreator.killmods.client.renderer.DarkHuskRenderer;
import net.mcreator.killmods.client.renderer.DarkObserverRenderer;
import net.mcreator.killmods.client.renderer.DarkPigRenderer;
import net.mcreator.killmods.client.renderer.DarkSkeletonRenderer;
import net.mcreator.killmods.client.renderer.DarkZombieArcherRenderer;
import net.mcreator.killmods.client.renderer.DarkZombieEmpoweredRenderer;
import net.mcreator.killmods.client.renderer.DarkZombieRenderer;
import net.mcreator.killmods.client.renderer.DarkZombieSoldierRenderer;
import net.mcreator.killmods.client.renderer.DarknessVillagerRenderer;
import net.mcreator.killmods.client.renderer.DarkzombiekillRenderer;
import net.mcreator.killmods.client.renderer.FinalPhantomRenderer;
import net.mcreator.killmods.client.renderer.FlyingBloodstainerEyeRenderer;
import net.mcreator.killmods.client.renderer.GhostArcherRenderer;
import net.mcreator.killmods.client.renderer.GhostCommanderRenderer;
import net.mcreator.killmods.client.renderer.GhostCursedBreakerRenderer;
import net.mcreator.killmods.client.renderer.GhostDarkEvokerRenderer;
import net.mcreator.killmods.client.renderer.GhostDarkZombieEvolvedRenderer;
import net.mcreator.killmods.client.renderer.GhostSoldierRenderer;
import net.mcreator.killmods.client.renderer.GhostVoidGhastRenderer;
import net.mcreator.killmods.client.renderer.GhostcreeperRenderer;
import net.mcreator.killmods.client.renderer.IceZombieRenderer;
import net.mcreator.killmods.client.renderer.NightmareCreeperRenderer;
import net.mcreator.killmods.client.renderer.NightmareSpiderRenderer;
import net.mcreator.killmods.client.renderer.NightmareWardenRenderer;
import net.mcreator.killmods.client.renderer.NightmareZombieRenderer;
import net.mcreator.killmods.client.renderer.PandemonicCreeperRenderer;
import net.mcreator.killmods.client.renderer.PandemonicGhastRenderer;
import net.mcreator.killmods.client.renderer.PandemonicSilverfishRenderer;
import net.mcreator.killmods.client.renderer.PandemonicSkeletonRenderer;
import net.mcreator.killmods.client.renderer.PandemonicSlimeRenderer;
import net.mcreator.killmods.client.renderer.PandemonicSpiderRenderer;
import net.mcreator.killmods.client.renderer.PandemonicZombieRenderer;
import net.mcreator.killmods.client.renderer.PandemoniucCreeperChargedRenderer;
import net.mcreator.killmods.client.renderer.PandemoniumChinkenRenderer;
import net.mcreator.killmods.client.renderer.PandemoniumCowRenderer;
import net.mcreator.killmods.client.renderer.PandemoniumPigRenderer;
import net.mcreator.killmods.client.renderer.Phantom2Renderer;
import net.mcreator.killmods.client.renderer.PhantomCopy2Renderer;
import net.mcreator.killmods.client.renderer.PhantomCopyRenderer;
import net.mcreator.killmods.client.renderer.PhantomRenderer;
import net.mcreator.killmods.client.renderer.PrimedAntimatterTNTRenderer;
import net.mcreator.killmods.client.renderer.PrimedCursedTNTRenderer;
import net.mcreator.killmods.client.renderer.PrimedDarkTNTRenderer;
import net.mcreator.killmods.client.renderer.PrimedFireTNTRenderer;
import net.mcreator.killmods.client.renderer.PrimedPandemoniumTNTRenderer;
import net.mcreator.killmods.client.renderer.VoidGhastRenderer;
import net.mcreator.killmods.client.renderer.VoidSpyRenderer;
import net.mcreator.killmods.client.renderer.ZombieHerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * and the client event it names are absent. Bus MOD is required because RegisterRenderers is
 * posted on the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModEntityRenderers {
	/**
	 * Without this annotation the class-level subscriber would not pick up the static method, and
	 * no custom renderer would be registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() works here only because this event fires after the entity types are
		// registered; resolving a RegistryObject before its registry fills throws rather than
		// returning null. Every renderer class needs a constructor that takes the renderer context
		// so that Name::new fits the factory the event expects.
		event.registerEntityRenderer(KillmodsModEntities.DARK_ZOMBIE.get(), DarkZombieRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_SKELETON.get(), DarkSkeletonRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_CREEPER.get(), DarkCreeperRenderer::new);
		// DARK_HUSK and DARK_HUSK_1 are separate entity types, so each needs its own entry;
		// registering one does not cover the other.
		event.registerEntityRenderer(KillmodsModEntities.DARK_HUSK.get(), DarkHuskRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_HUSK_1.get(), DarkHusk1Renderer::new);
		// The entity class and the renderer's type parameter must agree, since the event's generic
		// signature checks each pair at compile time.
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_ZOMBIE.get(), PandemonicZombieRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_SKELETON.get(), PandemonicSkeletonRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_CREEPER.get(), PandemonicCreeperRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_GHAST.get(), PandemonicGhastRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_SLIME.get(), PandemonicSlimeRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_SPIDER.get(), PandemonicSpiderRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_SILVERFISH.get(), PandemonicSilverfishRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_BREAKER.get(), CursedBreakerRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_BREAKER_SOLDIER.get(), CursedBreakerSoldierRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_BREAKER_ARCHER.get(), CursedBreakerArcherRenderer::new);
		// Projectiles use ThrownItemRenderer, whose one-argument constructor draws at scale 1.0
		// without full brightness. It needs the projectile's entity class to supply an item to
		// show, so a projectile without one would need a renderer of its own.
		event.registerEntityRenderer(KillmodsModEntities.CURSED_BREAKER_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The order of calls carries no meaning: every call keys on a different entity type, so
		// entries can be moved or regrouped freely.
		event.registerEntityRenderer(KillmodsModEntities.DARK_ZOMBIE_SOLDIER.get(), DarkZombieSoldierRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_ZOMBIE_ARCHER.get(), DarkZombieArcherRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARKZOMBIEKILL.get(), DarkzombiekillRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_EVOKER.get(), DarkEvokerRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.VOID_GHAST.get(), VoidGhastRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.NIGHTMARE_WARDEN.get(), NightmareWardenRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.NIGHTMARE_CREEPER.get(), NightmareCreeperRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.NIGHTMARE_SPIDER.get(), NightmareSpiderRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.NIGHTMARE_ZOMBIE.get(), NightmareZombieRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_CHINKEN.get(), DarkChinkenRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_PIG.get(), DarkPigRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_COW.get(), DarkCowRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_CHINKEN.get(), CursedChinkenRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_PIG.get(), CursedPigRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_COW.get(), CursedCowRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIUM_PIG.get(), PandemoniumPigRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIUM_COW.get(), PandemoniumCowRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIUM_CHINKEN.get(), PandemoniumChinkenRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.ZOMBIE_HEROBRINE.get(), ZombieHerobrineRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CONSUMED_VILLAGER.get(), ConsumedVillagerRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARKNESS_VILLAGER.get(), DarknessVillagerRenderer::new);
		// Each primed TNT type is bound to its own dedicated renderer rather than a shared one, so
		// a new TNT type also needs its own line here.
		event.registerEntityRenderer(KillmodsModEntities.PRIMED_CURSED_TNT.get(), PrimedCursedTNTRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PRIMED_DARK_TNT.get(), PrimedDarkTNTRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PRIMED_PANDEMONIUM_TNT.get(), PrimedPandemoniumTNTRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PRIMED_ANTIMATTER_TNT.get(), PrimedAntimatterTNTRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PRIMED_FIRE_TNT.get(), PrimedFireTNTRenderer::new);
		// An entity type added to KillmodsModEntities but not listed here has no renderer on the
		// client, so every new type needs a matching line in this method.
		event.registerEntityRenderer(KillmodsModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.FLYING_BLOODSTAINER_EYE.get(), FlyingBloodstainerEyeRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_ZOMBIE_EMPOWERED.get(), DarkZombieEmpoweredRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.GHOST_CURSED_BREAKER.get(), GhostCursedBreakerRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.GHOST_DARK_ZOMBIE_EVOLVED.get(), GhostDarkZombieEvolvedRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.GHOST_DARK_EVOKER.get(), GhostDarkEvokerRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.GHOST_VOID_GHAST.get(), GhostVoidGhastRenderer::new);
		// PHANTOM through PHANTOM_COPY_2 are five distinct types, each given its own renderer
		// class; among them only FINAL_PHANTOM_PROJECTILE uses ThrownItemRenderer.
		event.registerEntityRenderer(KillmodsModEntities.PHANTOM.get(), PhantomRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PHANTOM_COPY.get(), PhantomCopyRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PHANTOM_2.get(), Phantom2Renderer::new);
		event.registerEntityRenderer(KillmodsModEntities.FINAL_PHANTOM.get(), FinalPhantomRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.FINAL_PHANTOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PHANTOM_COPY_2.get(), PhantomCopy2Renderer::new);
		event.registerEntityRenderer(KillmodsModEntities.GHOST_SOLDIER.get(), GhostSoldierRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.GHOST_ARCHER.get(), GhostArcherRenderer::new);
		// GHOST_ARCHER_PROJECTILE and CURSED_BREAKER_ARCHER_PROJECTILE share the vanilla renderer
		// with the bow projectiles below. The item each one shows comes from its entity, not from
		// the renderer.
		event.registerEntityRenderer(KillmodsModEntities.GHOST_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.GHOSTCREEPER.get(), GhostcreeperRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.GHOST_COMMANDER.get(), GhostCommanderRenderer::new);
		// These four weapon projectile types need no renderer class of their own, because
		// ThrownItemRenderer reads the item to draw from each entity at render time.
		event.registerEntityRenderer(KillmodsModEntities.BOW_OF_DARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.LIGHTNING_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.BLOOD_RANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.BLOOD_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.VOID_SPY.get(), VoidSpyRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_OBSERVER.get(), DarkObserverRenderer::new);
		// The charged creeper variants are types apart from DARK_CREEPER and PANDEMONIC_CREEPER,
		// so each charged variant is bound to its own renderer class here alongside the uncharged
		// ones.
		event.registerEntityRenderer(KillmodsModEntities.DARK_CREEPER_CHARGED.get(), DarkCreeperChargedRenderer::new);
		// PANDEMONIUC is the field and class name as declared; this entry must match the
		// RegistryObject field in KillmodsModEntities exactly, or the class will not compile.
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIUC_CREEPER_CHARGED.get(), PandemoniucCreeperChargedRenderer::new);
	}
}
