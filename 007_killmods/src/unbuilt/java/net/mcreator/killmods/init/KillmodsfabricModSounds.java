/*
 * Creates one sound value for the killmodsfabric:scarysong id when the class loads, and registers
 * that same instance when load runs.
 */
package net.mcreator.killmods.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

// The class that handles sound registration
public class KillmodsfabricModSounds {
	/**
	 * This id and the one passed in load must stay identical.
	 */
	public static class_3414 SCARYSONG = new class_3414(new class_2960("killmodsfabric", "scarysong"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("killmodsfabric", "scarysong"), SCARYSONG);
	}
}
