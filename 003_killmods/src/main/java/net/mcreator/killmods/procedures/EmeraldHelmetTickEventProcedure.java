package net.mcreator.killmods.procedures;

/**
 * Tick hook of the emerald armour; it takes nothing and does nothing, so calling it has no effect.
 */
public class EmeraldHelmetTickEventProcedure {
	public static void execute() {
	}
}
