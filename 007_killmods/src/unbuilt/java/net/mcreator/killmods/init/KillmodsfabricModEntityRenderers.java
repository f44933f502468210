/*
 * A client-only step that tells the entity renderer registry which renderer factory to use for
 * each of the mod's entity types.
 */
package net.mcreator.killmods.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.killmods.client.renderer.PrimedAntimatterTNTRenderer;
import net.mcreator.killmods.client.renderer.PrimedCursedTNTRenderer;
import net.mcreator.killmods.client.renderer.PrimedDarkTNTRenderer;
import net.mcreator.killmods.client.renderer.PrimedFireTNTRenderer;
import net.mcreator.killmods.client.renderer.PrimedPandemoniumTNTRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class KillmodsfabricModEntityRenderers {
	/**
	 * Reads the entity-type fields of KillmodsfabricModEntities, so it relies on the common
	 * initializer having loaded them before the client initializer calls this method.
	 */
	public static void load() {
		// The lightning arrow uses the game's own class_953 renderer, while each of the five
		// primed TNT types gets its own renderer class.
		EntityRendererRegistry.register(KillmodsfabricModEntities.LIGHTNING_ARROW, class_953::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_CURSED_TNT, PrimedCursedTNTRenderer::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_DARK_TNT, PrimedDarkTNTRenderer::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_PANDEMONIUM_TNT, PrimedPandemoniumTNTRenderer::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_FIRE_TNT, PrimedFireTNTRenderer::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_ANTIMATTER_TNT, PrimedAntimatterTNTRenderer::new);
	}
}
