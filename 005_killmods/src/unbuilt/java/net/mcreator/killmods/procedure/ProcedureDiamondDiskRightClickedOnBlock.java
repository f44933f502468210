/*
 * Does nothing: executeProcedure ignores its dependency map and has an empty body, so calling it
 * changes no state.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureDiamondDiskRightClickedOnBlock extends ElementsKillmodsMod.ModElement {
	public ProcedureDiamondDiskRightClickedOnBlock(ElementsKillmodsMod instance) {
		super(instance, 361);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
		}
	}
}
