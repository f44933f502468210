/*
 * Registers two mod items as fuel with Fabric's FuelRegistry; 7200 and 2600 are their burn times
 * in ticks.
 */
package net.mcreator.killmods.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class KillmodsfabricModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(KillmodsfabricModItems.DARK_FUEL, 7200);
		FuelRegistry.INSTANCE.add(KillmodsfabricModItems.SULFUR_POWDER, 2600);
	}
}
