/*
 * Procedure element 619 whose executeProcedure takes a dependencies map and does nothing with it,
 * so any map is accepted.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureNightmareArmorHelmetTickEvent extends ElementsKillmodsMod.ModElement {
	public ProcedureNightmareArmorHelmetTickEvent(ElementsKillmodsMod instance) {
		super(instance, 619);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
