package net.mcreator.killmods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.killmods.init.KillmodsfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This is the common entry point. It is not marked client-only like ClientInit, so it should not
 * reference client-only classes.
 */
public class KillmodsfabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This value matches the namespace literal typed into every item id in KillmodsfabricModItems.
	 * If you change one, change the other, or the ids will no longer match this id.
	 */
	public static final String MODID = "killmodsfabric";

	/*
	 * This code runs as soon as Minecraft is in a mod-load-ready state.
	 * However, some things (like resources) may still be uninitialized.
	 * Proceed with mild caution.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing KillmodsfabricMod");

		// register the different mod parts
		KillmodsfabricModItems.load();
	}

}
