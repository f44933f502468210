/*
 * Common entry point that logs one line and then runs every registration loader once, in a fixed
 * order. The order matters wherever one loader reads fields that another one sets.
 */
package net.mcreator.killmods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.killmods.init.KillmodsfabricModBiomes;
import net.mcreator.killmods.init.KillmodsfabricModBlockEntities;
import net.mcreator.killmods.init.KillmodsfabricModBlocks;
import net.mcreator.killmods.init.KillmodsfabricModEntities;
import net.mcreator.killmods.init.KillmodsfabricModFeatures;
import net.mcreator.killmods.init.KillmodsfabricModItemExtensions;
import net.mcreator.killmods.init.KillmodsfabricModItems;
import net.mcreator.killmods.init.KillmodsfabricModMenus;
import net.mcreator.killmods.init.KillmodsfabricModPotions;
import net.mcreator.killmods.init.KillmodsfabricModProcedures;
import net.mcreator.killmods.init.KillmodsfabricModSounds;
import net.mcreator.killmods.init.KillmodsfabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KillmodsfabricMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The mod namespace; it matches the "killmodsfabric" prefix written out in the registry ids
	 * and texture paths.
	 */
	public static final String MODID = "killmodsfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing KillmodsfabricMod");
		KillmodsfabricModTabs.load();
		KillmodsfabricModPotions.load();
		KillmodsfabricModEntities.load();
		// This has to run before KillmodsfabricModBlockEntities.load(), because that loader pairs
		// each block-entity type with a field of KillmodsfabricModBlocks.
		KillmodsfabricModBlocks.load();
		KillmodsfabricModItems.load();
		KillmodsfabricModBlockEntities.load();
		KillmodsfabricModBiomes.load();
		KillmodsfabricModFeatures.load();
		KillmodsfabricModProcedures.load();
		KillmodsfabricModItemExtensions.load();
		KillmodsfabricModMenus.load();
		KillmodsfabricModSounds.load();
	}
}
