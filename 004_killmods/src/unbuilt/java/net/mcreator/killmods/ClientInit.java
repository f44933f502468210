package net.mcreator.killmods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this initializer as client-only. Its body is empty, so nothing client-specific is set up.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	/*
	 * Runs the client environment specific parts of this mod.
	 */
	@Override
	public void onInitializeClient() {
	}

}
