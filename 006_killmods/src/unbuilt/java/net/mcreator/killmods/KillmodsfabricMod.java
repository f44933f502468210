/*
 * Fabric entry point that logs a startup line and then runs each registry class's load method in
 * one fixed sequence when the mod initializes.
 */
package net.mcreator.killmods;

import net.fabricmc.api.ModInitializer;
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
	 * The no-argument getLogger names this logger after the calling class, KillmodsfabricMod, and
	 * it is public so other classes can share it.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "killmodsfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing KillmodsfabricMod");
		// These load calls run one after another in the written order, so each class can use
		// whatever earlier ones set up, such as blocks before items.
		KillmodsfabricModTabs.load();
		KillmodsfabricModPotions.load();
		KillmodsfabricModEntities.load();
		KillmodsfabricModBlocks.load();
		KillmodsfabricModItems.load();
		KillmodsfabricModBlockEntities.load();
		KillmodsfabricModFeatures.load();
		KillmodsfabricModProcedures.load();
		KillmodsfabricModItemExtensions.load();
		KillmodsfabricModMenus.load();
		KillmodsfabricModSounds.load();
	}
}
