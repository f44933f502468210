package net.mcreator.killmods.procedures;

/**
 * Tick hook of the nightmare armour; it takes nothing and does nothing, so calling it has no effect.
 */
public class NightmareArmorHelmetTickEventProcedure {
	public static void execute() {
	}
}
