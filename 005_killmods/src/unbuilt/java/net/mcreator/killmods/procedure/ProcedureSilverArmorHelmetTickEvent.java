/*
 * Registers a mod element under the number 352; its static procedure takes a map of dependencies
 * and returns without reading it.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureSilverArmorHelmetTickEvent extends ElementsKillmodsMod.ModElement {
	public ProcedureSilverArmorHelmetTickEvent(ElementsKillmodsMod instance) {
		super(instance, 352);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
