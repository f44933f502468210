/*
 * Creates one instance of each of the mod's 42 item classes and passes it, with field_11142 and a
 * class_2960 id under the "killmodsfabric" namespace, to class_2378.method_10230, keeping what
 * that call returns in a matching public static field. Eight materials get five tools each
 * (pickaxe, axe, sword, shovel, hoe), plus one DarkItem and one EmeraldAppleItem.
 * KillmodsfabricMod.onInitialize calls load() right after its log line, so every field stays null
 * until that call has run, and other code should read the fields only afterwards.
 */
package net.mcreator.killmods.init;

import net.mcreator.killmods.item.AmethystAxeItem;
import net.mcreator.killmods.item.AmethystHoeItem;
import net.mcreator.killmods.item.AmethystPickaxeItem;
import net.mcreator.killmods.item.AmethystShovelItem;
import net.mcreator.killmods.item.AmethystSwordItem;
import net.mcreator.killmods.item.BedrockAxeItem;
import net.mcreator.killmods.item.BedrockHoeItem;
import net.mcreator.killmods.item.BedrockPickaxeItem;
import net.mcreator.killmods.item.BedrockShovelItem;
import net.mcreator.killmods.item.BedrockSwordItem;
import net.mcreator.killmods.item.CrimsonAxeItem;
import net.mcreator.killmods.item.CrimsonHoeItem;
import net.mcreator.killmods.item.CrimsonPickaxeItem;
import net.mcreator.killmods.item.CrimsonShovelItem;
import net.mcreator.killmods.item.CrimsonSwordItem;
import net.mcreator.killmods.item.CryingObsidianAxeItem;
import net.mcreator.killmods.item.CryingObsidianHoeItem;
import net.mcreator.killmods.item.CryingObsidianPickaxeItem;
import net.mcreator.killmods.item.CryingObsidianShovelItem;
import net.mcreator.killmods.item.CryingObsidianSwordItem;
import net.mcreator.killmods.item.DarkAxeItem;
import net.mcreator.killmods.item.DarkHoeItem;
import net.mcreator.killmods.item.DarkItem;
import net.mcreator.killmods.item.DarkPickaxeItem;
import net.mcreator.killmods.item.DarkShovelItem;
import net.mcreator.killmods.item.DarkSwordItem;
import net.mcreator.killmods.item.EmeraldAppleItem;
import net.mcreator.killmods.item.EmeraldsAxeItem;
import net.mcreator.killmods.item.EmeraldsHoeItem;
import net.mcreator.killmods.item.EmeraldsPickaxeItem;
import net.mcreator.killmods.item.EmeraldsShovelItem;
import net.mcreator.killmods.item.EmeraldsSwordItem;
import net.mcreator.killmods.item.ObsidianAxeItem;
import net.mcreator.killmods.item.ObsidianHoeItem;
import net.mcreator.killmods.item.ObsidianPickaxeItem;
import net.mcreator.killmods.item.ObsidianShovelItem;
import net.mcreator.killmods.item.ObsidianSwordItem;
import net.mcreator.killmods.item.WarpedAxeItem;
import net.mcreator.killmods.item.WarpedHoeItem;
import net.mcreator.killmods.item.WarpedPickaxeItem;
import net.mcreator.killmods.item.WarpedShovelItem;
import net.mcreator.killmods.item.WarpedSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state; the static fields are the only shared state, each written exactly once
 * per load() call and readable from anywhere in the mod.
 */
public class KillmodsfabricModItems {

	/**
	 * The one DARK entry without a tool suffix, built from DarkItem; the five DARK_ tool fields
	 * follow it, so this material has six fields where every other material has five.
	 */
	public static class_1792 DARK;
	public static class_1792 DARK_PICKAXE;
	public static class_1792 DARK_AXE;
	public static class_1792 DARK_SWORD;
	public static class_1792 DARK_SHOVEL;
	public static class_1792 DARK_HOE;
	/**
	 * Each material group below lists the same five tools in the same order, and load() assigns
	 * them in that same order, so adding a material means copying one block of five fields and one
	 * block of five calls.
	 */
	public static class_1792 EMERALDS_PICKAXE;
	public static class_1792 EMERALDS_AXE;
	public static class_1792 EMERALDS_SWORD;
	public static class_1792 EMERALDS_SHOVEL;
	public static class_1792 EMERALDS_HOE;
	public static class_1792 OBSIDIAN_PICKAXE;
	public static class_1792 OBSIDIAN_AXE;
	public static class_1792 OBSIDIAN_SWORD;
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 OBSIDIAN_HOE;
	public static class_1792 CRIMSON_PICKAXE;
	public static class_1792 CRIMSON_AXE;
	public static class_1792 CRIMSON_SWORD;
	public static class_1792 CRIMSON_SHOVEL;
	public static class_1792 CRIMSON_HOE;
	public static class_1792 WARPED_PICKAXE;
	public static class_1792 WARPED_AXE;
	public static class_1792 WARPED_SWORD;
	public static class_1792 WARPED_SHOVEL;
	public static class_1792 WARPED_HOE;
	public static class_1792 CRYING_OBSIDIAN_PICKAXE;
	public static class_1792 CRYING_OBSIDIAN_AXE;
	public static class_1792 CRYING_OBSIDIAN_SWORD;
	public static class_1792 CRYING_OBSIDIAN_SHOVEL;
	public static class_1792 CRYING_OBSIDIAN_HOE;
	public static class_1792 BEDROCK_PICKAXE;
	public static class_1792 BEDROCK_AXE;
	public static class_1792 BEDROCK_SWORD;
	public static class_1792 BEDROCK_SHOVEL;
	public static class_1792 BEDROCK_HOE;
	/**
	 * EMERALD_APPLE breaks the five-tool pattern; it sits between the bedrock and amethyst groups
	 * here, and load() handles it at the matching point in its sequence.
	 */
	public static class_1792 EMERALD_APPLE;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;

	/**
	 * Builds every item with a no-argument constructor, so each call makes fresh instances. The
	 * field name is always the id path in upper case (EMERALDS_PICKAXE pairs with
	 * "emeralds_pickaxe"), which lets a reader find an item's field from its id. The namespace is
	 * the literal "killmodsfabric", equal to KillmodsfabricMod.MODID but not read from it, so
	 * changing MODID alone leaves these ids unchanged.
	 */
	public static void load() {
		// The cast to class_1792 is checked at run time: if method_10230 returned an object of
		// another type, load() would stop here with a ClassCastException and this field and all
		// later ones would stay null.
		DARK = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark"), new DarkItem());

		// For dark_pickaxe the id is namespace "killmodsfabric" with path "dark_pickaxe", and the
		// new DarkPickaxeItem is the third argument; the wrapped line changes nothing about the
		// call.
		DARK_PICKAXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_pickaxe"),
				new DarkPickaxeItem());

		DARK_AXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_axe"), new DarkAxeItem());

		DARK_SWORD = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_sword"), new DarkSwordItem());

		DARK_SHOVEL = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_shovel"),
				new DarkShovelItem());

		DARK_HOE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "dark_hoe"), new DarkHoeItem());

		// The material prefix here is "emeralds" with an s, unlike "emerald_apple" further down,
		// so ids and field names for this group must keep that spelling to stay paired.
		EMERALDS_PICKAXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "emeralds_pickaxe"),
				new EmeraldsPickaxeItem());

		EMERALDS_AXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "emeralds_axe"),
				new EmeraldsAxeItem());

		EMERALDS_SWORD = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "emeralds_sword"),
				new EmeraldsSwordItem());

		EMERALDS_SHOVEL = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "emeralds_shovel"),
				new EmeraldsShovelItem());

		EMERALDS_HOE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "emeralds_hoe"),
				new EmeraldsHoeItem());

		// Obsidian group; its paths share a prefix with the crying obsidian group, but each full
		// path differs, for example "obsidian_axe" against "crying_obsidian_axe".
		OBSIDIAN_PICKAXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "obsidian_pickaxe"),
				new ObsidianPickaxeItem());

		OBSIDIAN_AXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "obsidian_axe"),
				new ObsidianAxeItem());

		OBSIDIAN_SWORD = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "obsidian_sword"),
				new ObsidianSwordItem());

		OBSIDIAN_SHOVEL = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "obsidian_shovel"),
				new ObsidianShovelItem());

		OBSIDIAN_HOE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "obsidian_hoe"),
				new ObsidianHoeItem());

		// Crimson group, same five-call shape: path "crimson_" plus the tool name, field CRIMSON_
		// plus the tool name in upper case.
		CRIMSON_PICKAXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crimson_pickaxe"),
				new CrimsonPickaxeItem());

		CRIMSON_AXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crimson_axe"),
				new CrimsonAxeItem());

		CRIMSON_SWORD = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crimson_sword"),
				new CrimsonSwordItem());

		CRIMSON_SHOVEL = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crimson_shovel"),
				new CrimsonShovelItem());

		CRIMSON_HOE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crimson_hoe"),
				new CrimsonHoeItem());

		// Warped group, same five-call shape as the crimson group above.
		WARPED_PICKAXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "warped_pickaxe"),
				new WarpedPickaxeItem());

		WARPED_AXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "warped_axe"),
				new WarpedAxeItem());

		WARPED_SWORD = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "warped_sword"),
				new WarpedSwordItem());

		WARPED_SHOVEL = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "warped_shovel"),
				new WarpedShovelItem());

		WARPED_HOE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "warped_hoe"),
				new WarpedHoeItem());

		// Multi-word materials keep their underscores in the path, so "crying_obsidian_pickaxe"
		// maps to CRYING_OBSIDIAN_PICKAXE and to the class CryingObsidianPickaxeItem.
		CRYING_OBSIDIAN_PICKAXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crying_obsidian_pickaxe"),
				new CryingObsidianPickaxeItem());

		CRYING_OBSIDIAN_AXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crying_obsidian_axe"),
				new CryingObsidianAxeItem());

		CRYING_OBSIDIAN_SWORD = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crying_obsidian_sword"),
				new CryingObsidianSwordItem());

		CRYING_OBSIDIAN_SHOVEL = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crying_obsidian_shovel"),
				new CryingObsidianShovelItem());

		CRYING_OBSIDIAN_HOE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "crying_obsidian_hoe"),
				new CryingObsidianHoeItem());

		// Bedrock group; after its five calls, 40 of the 42 fields are set, with only
		// EMERALD_APPLE and the amethyst tools left.
		BEDROCK_PICKAXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "bedrock_pickaxe"),
				new BedrockPickaxeItem());

		BEDROCK_AXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "bedrock_axe"),
				new BedrockAxeItem());

		BEDROCK_SWORD = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "bedrock_sword"),
				new BedrockSwordItem());

		BEDROCK_SHOVEL = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "bedrock_shovel"),
				new BedrockShovelItem());

		BEDROCK_HOE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "bedrock_hoe"),
				new BedrockHoeItem());

		// The only call here outside a five-tool group apart from DARK; its path "emerald_apple"
		// has no tool suffix.
		EMERALD_APPLE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "emerald_apple"),
				new EmeraldAppleItem());

		// Amethyst group, the last five calls; it follows EMERALD_APPLE, so moving either block
		// changes the order in which method_10230 sees them.
		AMETHYST_PICKAXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_pickaxe"),
				new AmethystPickaxeItem());

		AMETHYST_AXE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_axe"),
				new AmethystAxeItem());

		AMETHYST_SWORD = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_sword"),
				new AmethystSwordItem());

		AMETHYST_SHOVEL = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_shovel"),
				new AmethystShovelItem());

		// Final call; once it returns without throwing, every one of the 42 fields holds the value
		// returned for its own id.
		AMETHYST_HOE = (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", "amethyst_hoe"),
				new AmethystHoeItem());
	}
}
