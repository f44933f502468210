/*
 * Takes a map of named dependencies and performs no action on any call.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

public class DiamondDiskRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
