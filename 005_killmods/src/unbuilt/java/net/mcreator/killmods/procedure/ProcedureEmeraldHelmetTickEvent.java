/*
 * Contains no behaviour: executeProcedure accepts a dependency map, but its body is an empty
 * block, so calls return immediately.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureEmeraldHelmetTickEvent extends ElementsKillmodsMod.ModElement {
	public ProcedureEmeraldHelmetTickEvent(ElementsKillmodsMod instance) {
		super(instance, 243);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
		}
	}
}
