/*
 * Creates the mod's three mob effects as static fields and registers them in
 * class_2378.field_11159 under killmodsfabric ids. Registration happens in a static initialiser,
 * so it runs when the class is initialised rather than through a load() method.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.potion.AntiPandemoniumMobEffect;
import net.mcreator.killmods.potion.DarknessMobEffect;
import net.mcreator.killmods.potion.PandemoniumMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class KillmodsfabricModMobEffects {
	public static class_1291 PANDEMONIUM_POTION_ITEM = new PandemoniumMobEffect();
	public static class_1291 ANTI_PANDEMONIUM_POTION_ITEM = new AntiPandemoniumMobEffect();
	public static class_1291 DARKNESS = new DarknessMobEffect();

	static {
		// The effect objects already exist here, because field initialisers run before this block
		// in textual order. Registration runs only once, since class initialisation happens once
		// per class loader.
		class_2378.method_10230(class_2378.field_11159, new class_2960("killmodsfabric", "pandemonium_potion_item"),
				PANDEMONIUM_POTION_ITEM);
		class_2378.method_10230(class_2378.field_11159, new class_2960("killmodsfabric", "anti_pandemonium_potion_item"),
				ANTI_PANDEMONIUM_POTION_ITEM);
		class_2378.method_10230(class_2378.field_11159, new class_2960("killmodsfabric", "darkness"), DARKNESS);
	}
}
