/*
 * Takes a dependency map and performs no action when called.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

public class SilverArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
