/*
 * Tells the client how to draw the mod's entity types by mapping each type field of
 * KillmodsModEntities used here to a renderer factory when the mod bus posts the renderer
 * registration event. Forge registers this subscriber only on the physical client, so a dedicated
 * server never reaches these renderer classes through it. Most types get a renderer class of their
 * own. Four of them share vanilla's ThrownItemRenderer: BOW_OF_DARKNESS, LIGHTNING_ARROW,
 * CURSED_BREAKER_ARCHER_PROJECTILE and CROSSBOWS.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.client.renderer.CursedBreakerArcherRenderer;
import net.mcreator.killmods.client.renderer.CursedBreakerRenderer;
import net.mcreator.killmods.client.renderer.CursedBreakerSoldierRenderer;
import net.mcreator.killmods.client.renderer.CursedChinkenRenderer;
import net.mcreator.killmods.client.renderer.CursedCowRenderer;
import net.mcreator.killmods.client.renderer.CursedPigRenderer;
import net.mcreator.killmods.client.renderer.DarkChinkenRenderer;
import net.mcreator.killmods.client.renderer.DarkCowRenderer;
import net.mcreator.killmods.client.renderer.DarkCreeperRenderer;
import net.mcreator.killmods.client.renderer.DarkEvokerRenderer;
import net.mcreator.killmods.client.renderer.DarkHusk1Renderer;
import net.mcreator.killmods.client.renderer.DarkHuskRenderer;
import net.mcreator.killmods.client.renderer.DarkPigRenderer;
import net.mcreator.killmods.client.renderer.DarkSkeletonRenderer;
import net.mcreator.killmods.client.renderer.DarkZombieArcherRenderer;
import net.mcreator.killmods.client.renderer.DarkZombieRenderer;
import net.mcreator.killmods.client.renderer.DarkZombieSoldierRenderer;
import net.mcreator.killmods.client.renderer.DarkzombiekillRenderer;
import net.mcreator.killmods.client.renderer.NightmareCreeperRenderer;
import net.mcreator.killmods.client.renderer.NightmareSpiderRenderer;
import net.mcreator.killmods.client.renderer.NightmareWardenRenderer;
import net.mcreator.killmods.client.renderer.NightmareZombieRenderer;
import net.mcreator.killmods.client.renderer.PandemonicCreeperRenderer;
import net.mcreator.killmods.client.renderer.PandemonicGhastRenderer;
import net.mcreator.killmods.client.renderer.PandemonicSilverfishRenderer;
import net.mcreator.killmods.client.renderer.PandemonicSkeletonRenderer;
import net.mcreator.killmods.client.renderer.PandemonicSpiderRenderer;
import net.mcreator.killmods.client.renderer.PandemonicZombieRenderer;
import net.mcreator.killmods.client.renderer.PandemoniumChinkenRenderer;
import net.mcreator.killmods.client.renderer.PandemoniumCowRenderer;
import net.mcreator.killmods.client.renderer.PandemoniumPigRenderer;
import net.mcreator.killmods.client.renderer.VoidGhastRenderer;
import net.mcreator.killmods.client.renderer.ZombieHerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillmodsModEntityRenderers {
	/**
	 * Each ::new reference serves as a renderer provider, a factory the client calls with a
	 * renderer context when it builds its renderers. Each renderer class therefore needs a
	 * constructor that takes that context. An entity type with no entry here has no renderer on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity class to supply that item, and the same holds for the other
		// three types mapped to it below.
		event.registerEntityRenderer(KillmodsModEntities.BOW_OF_DARKNESS, ThrownItemRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.LIGHTNING_ARROW, ThrownItemRenderer::new);
		// Each mob type from here on is paired with its own renderer class. Every call adds an
		// independent mapping keyed by entity type, so reordering the calls does not change the
		// result.
		event.registerEntityRenderer(KillmodsModEntities.DARK_ZOMBIE, DarkZombieRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_SKELETON, DarkSkeletonRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_CREEPER, DarkCreeperRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_HUSK, DarkHuskRenderer::new);
		// DARK_HUSK_1 is an entity type distinct from DARK_HUSK and needs its own registration.
		// Here it also gets its own renderer class, so the two can be drawn differently.
		event.registerEntityRenderer(KillmodsModEntities.DARK_HUSK_1, DarkHusk1Renderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_ZOMBIE, PandemonicZombieRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_SKELETON, PandemonicSkeletonRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_CREEPER, PandemonicCreeperRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_GHAST, PandemonicGhastRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_SPIDER, PandemonicSpiderRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIC_SILVERFISH, PandemonicSilverfishRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_BREAKER, CursedBreakerRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_BREAKER_SOLDIER, CursedBreakerSoldierRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_BREAKER_ARCHER, CursedBreakerArcherRenderer::new);
		// The projectile type is drawn with the shared item renderer, unlike
		// CURSED_BREAKER_ARCHER, which has its own renderer class.
		event.registerEntityRenderer(KillmodsModEntities.CURSED_BREAKER_ARCHER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_ZOMBIE_SOLDIER, DarkZombieSoldierRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_ZOMBIE_ARCHER, DarkZombieArcherRenderer::new);
		// DARKZOMBIEKILL is registered separately from DARK_ZOMBIE and the soldier and archer
		// types, each of which has its own renderer class.
		event.registerEntityRenderer(KillmodsModEntities.DARKZOMBIEKILL, DarkzombiekillRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_EVOKER, DarkEvokerRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.VOID_GHAST, VoidGhastRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.NIGHTMARE_WARDEN, NightmareWardenRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.NIGHTMARE_CREEPER, NightmareCreeperRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.NIGHTMARE_SPIDER, NightmareSpiderRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.NIGHTMARE_ZOMBIE, NightmareZombieRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_CHINKEN, DarkChinkenRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_PIG, DarkPigRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.DARK_COW, DarkCowRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_CHINKEN, CursedChinkenRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_PIG, CursedPigRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CURSED_COW, CursedCowRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIUM_PIG, PandemoniumPigRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIUM_COW, PandemoniumCowRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.PANDEMONIUM_CHINKEN, PandemoniumChinkenRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.ZOMBIE_HEROBRINE, ZombieHerobrineRenderer::new);
		event.registerEntityRenderer(KillmodsModEntities.CROSSBOWS, ThrownItemRenderer::new);
	}
}
