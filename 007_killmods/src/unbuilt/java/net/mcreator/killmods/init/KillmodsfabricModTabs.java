/*
 * Builds seven creative tabs with Fabric's FabricItemGroupBuilder, each under its own
 * killmodsfabric id, and stores them in public static fields. Every field is null until load runs.
 * RainbowItem reads TAB_BLOCKS_AND_TOOLS in its constructor, so load has to run before items like
 * it are built. The icons are suppliers, so the item and block fields they name are read only when
 * an icon is requested, not during load.
 */
package net.mcreator.killmods.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Manages the registration of creative tabs.
 */
public class KillmodsfabricModTabs {
	public static class_1761 TAB_SWORDS;
	public static class_1761 TAB_ARMORS;
	public static class_1761 TAB_BLOCKS_AND_TOOLS;
	public static class_1761 TAB_TOOLS;
	public static class_1761 TAB_HAMMERS;
	public static class_1761 TAB_DECORATION;
	public static class_1761 TAB_ORES;

	public static void load() {
		TAB_SWORDS = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "swords"))
				.icon(() -> new class_1799(KillmodsfabricModItems.DARK_SWORD)).build();
		TAB_ARMORS = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "armors"))
				.icon(() -> new class_1799(KillmodsfabricModItems.AMAZONITE_ARMOR_CHESTPLATE)).build();
		TAB_BLOCKS_AND_TOOLS = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "blocks_and_tools"))
				.icon(() -> new class_1799(KillmodsfabricModBlocks.CURSE_DIRT)).build();
		TAB_TOOLS = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "tools"))
				.icon(() -> new class_1799(KillmodsfabricModItems.DARK_PICKAXE)).build();
		TAB_HAMMERS = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "hammers"))
				.icon(() -> new class_1799(KillmodsfabricModItems.AMAZONITE_HAMMER)).build();
		TAB_DECORATION = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "decoration"))
				.icon(() -> new class_1799(KillmodsfabricModBlocks.RED_CRYSTAL)).build();
		TAB_ORES = FabricItemGroupBuilder.create(new class_2960("killmodsfabric", "ores"))
				.icon(() -> new class_1799(KillmodsfabricModBlocks.AMAZONITE_ORE)).build();
	}
}
