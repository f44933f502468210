/*
 * Declares the registry key for the dark desert biome under the id killmodsfabric:dark_desert.
 * load() hands the biome setup to DarkDesertBiome.createBiome().
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.world.biome.DarkDesertBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class KillmodsfabricModBiomes {
	public static class_5321<class_1959> DARK_DESERT = class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric", "dark_desert"));

	public static void load() {
		DarkDesertBiome.createBiome();
	}
}
