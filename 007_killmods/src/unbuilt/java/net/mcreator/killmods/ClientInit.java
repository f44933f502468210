/*
 * Client entry point that runs each client-only loader once at client start: overlays, the client
 * part of the block loader, screens, models, and then entity renderers, which use entity types the
 * common initializer has already registered.
 */
package net.mcreator.killmods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmods.init.KillmodsfabricModBlocks;
import net.mcreator.killmods.init.KillmodsfabricModEntityRenderers;
import net.mcreator.killmods.init.KillmodsfabricModModels;
import net.mcreator.killmods.init.KillmodsfabricModOverlays;
import net.mcreator.killmods.init.KillmodsfabricModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		KillmodsfabricModOverlays.load();
		KillmodsfabricModBlocks.clientLoad();
		KillmodsfabricModScreens.load();
		KillmodsfabricModModels.load();
		KillmodsfabricModEntityRenderers.load();
	}
}
