/*
 * Registers three entries under the killmodsfabric namespace in the registry named by
 * class_2378.field_11143 and keeps each returned value in a public static field. Each entry wraps
 * one class_1293 built from the matching KillmodsfabricModMobEffects field with the same arguments
 * 3600, 0, false and true, so the three differ only in id and effect.
 */
package net.mcreator.killmods.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// The class that handles potion registration
public class KillmodsfabricModPotions {
	/**
	 * All three fields stay null until load runs.
	 */
	public static class_1842 PANDEMONIUM_POTION_ITEM;
	public static class_1842 ANTI_PANDEMONIUM_POTION_ITEM;
	public static class_1842 DARKNESS;

	/**
	 * Reads the KillmodsfabricModMobEffects fields at call time, so they need their values before
	 * this runs.
	 */
	public static void load() {
		PANDEMONIUM_POTION_ITEM = class_2378.method_10230(class_2378.field_11143, new class_2960("killmodsfabric", "pandemonium_potion_item"),
				new class_1842(new class_1293(KillmodsfabricModMobEffects.PANDEMONIUM_POTION_ITEM, 3600, 0, false, true)));
		ANTI_PANDEMONIUM_POTION_ITEM = class_2378.method_10230(class_2378.field_11143, new class_2960("killmodsfabric", "anti_pandemonium_potion_item"),
				new class_1842(new class_1293(KillmodsfabricModMobEffects.ANTI_PANDEMONIUM_POTION_ITEM, 3600, 0, false, true)));
		DARKNESS = class_2378.method_10230(class_2378.field_11143, new class_2960("killmodsfabric", "darkness"),
				new class_1842(new class_1293(KillmodsfabricModMobEffects.DARKNESS, 3600, 0, false, true)));
	}
}
