package net.mcreator.killmods.procedures;

public class PandemonuimLevelHelmetTickEventProcedure {
	/**
	 * The first level of this armour gives no effect while worn; its callers pass no dependencies,
	 * so there is nothing for it to act on. The armour grows by the hits its wearer takes
	 * (Pandemoniumlevel2procedureProcedure).
	 */
	public static void execute() {
	}
}
