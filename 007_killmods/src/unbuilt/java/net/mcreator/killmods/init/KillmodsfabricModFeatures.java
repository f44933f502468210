/*
 * Registers each of the mod's world-generation features under the killmodsfabric namespace and
 * adds it to biome generation through the Fabric biome modification API. load() makes one register
 * call per feature. Each call passes a path, the object returned by that class's feature()
 * factory, that class's GENERATE_BIOMES selector and a generation step. register then stores the
 * feature in the registry at class_2378.field_11138 and asks BiomeModifications to add the entry
 * with the same id, named as a key in class_2378.field_35758, to every biome the selector accepts.
 * No state is kept here beyond those registries, and the ids are fixed strings, so a second load()
 * call would register every id again.
 */
package net.mcreator.killmods.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.killmods.world.features.CursedDrop1Feature;
import net.mcreator.killmods.world.features.CursedaltarFeature;
import net.mcreator.killmods.world.features.Curseddrop2Feature;
import net.mcreator.killmods.world.features.Curseddrop4Feature;
import net.mcreator.killmods.world.features.Cursedrop3Feature;
import net.mcreator.killmods.world.features.DarkaltarFeature;
import net.mcreator.killmods.world.features.Darkdrop1Feature;
import net.mcreator.killmods.world.features.Darkdrop2Feature;
import net.mcreator.killmods.world.features.Darkdrop3Feature;
import net.mcreator.killmods.world.features.Darkdrop4Feature;
import net.mcreator.killmods.world.features.EvildarkaltarFeature;
import net.mcreator.killmods.world.features.GeodeblueFeature;
import net.mcreator.killmods.world.features.GeodecyanFeature;
import net.mcreator.killmods.world.features.GeodedarkpurpleFeature;
import net.mcreator.killmods.world.features.GeodedarkredFeature;
import net.mcreator.killmods.world.features.GeodegreenFeature;
import net.mcreator.killmods.world.features.GeodepurpleFeature;
import net.mcreator.killmods.world.features.GeoderedFeature;
import net.mcreator.killmods.world.features.GeodewhiteFeature;
import net.mcreator.killmods.world.features.HouseSTFeature;
import net.mcreator.killmods.world.features.LongHouseSTFeature;
import net.mcreator.killmods.world.features.PandemoniumaltarsFeature;
import net.mcreator.killmods.world.features.ores.AmazoniteOreFeature;
import net.mcreator.killmods.world.features.ores.AmethystOreFeature;
import net.mcreator.killmods.world.features.ores.BlackironOreFeature;
import net.mcreator.killmods.world.features.ores.CalciteFeature;
import net.mcreator.killmods.world.features.ores.CursedGoldOreFeature;
import net.mcreator.killmods.world.features.ores.CursedGrimstoneFeature;
import net.mcreator.killmods.world.features.ores.CursedIronOreFeature;
import net.mcreator.killmods.world.features.ores.CursedOreFeature;
import net.mcreator.killmods.world.features.ores.DarkGrimstoneFeature;
import net.mcreator.killmods.world.features.ores.DarkTuffFeature;
import net.mcreator.killmods.world.features.ores.DeepslateRedSandstoneFeature;
import net.mcreator.killmods.world.features.ores.DeepslateSandstoneFeature;
import net.mcreator.killmods.world.features.ores.EndiumOreFeature;
import net.mcreator.killmods.world.features.ores.IceDeepslateFeature;
import net.mcreator.killmods.world.features.ores.KreknoriteOreFeature;
import net.mcreator.killmods.world.features.ores.KreknoriterbFeature;
import net.mcreator.killmods.world.features.ores.LithiumOreFeature;
import net.mcreator.killmods.world.features.ores.MeteoriteblFeature;
import net.mcreator.killmods.world.features.ores.MithrilOreFeature;
import net.mcreator.killmods.world.features.ores.MossBlockFeature;
import net.mcreator.killmods.world.features.ores.MossyDeepslateFeature;
import net.mcreator.killmods.world.features.ores.MysticOreFeature;
import net.mcreator.killmods.world.features.ores.NetherGoldOreFeature;
import net.mcreator.killmods.world.features.ores.NetherQuartzOreFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumGrimStoneFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumSandFeature;
import net.mcreator.killmods.world.features.ores.PurpleCrystalBlockFeature;
import net.mcreator.killmods.world.features.ores.RainbowOreFeature;
import net.mcreator.killmods.world.features.ores.RubyOreFeature;
import net.mcreator.killmods.world.features.ores.SapphireOreFeature;
import net.mcreator.killmods.world.features.ores.SilverOreFeature;
import net.mcreator.killmods.world.features.ores.SoulMagmaBlockFeature;
import net.mcreator.killmods.world.features.ores.SulfurOreFeature;
import net.mcreator.killmods.world.features.ores.TuffFeature;
import net.mcreator.killmods.world.features.plants.BluefireFungusFeature;
import net.mcreator.killmods.world.features.plants.BluefireRootsFeature;
import net.mcreator.killmods.world.features.plants.BluefireRootsLowFeature;
import net.mcreator.killmods.world.features.plants.CursedGrassFeature;
import net.mcreator.killmods.world.features.plants.NightmareShroomFeature;
import net.mcreator.killmods.world.features.plants.PandemoniumPlantFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class KillmodsfabricModFeatures {

	/**
	 * Calls register 62 times, each with a different path. The step argument follows the feature's
	 * package. All 34 classes from the ores package use field_13176, and no other feature does.
	 * All six classes from the plants package use field_13178. The remaining structure-like
	 * features are split between field_13173 and field_13172, as noted where they start below. A
	 * new feature should take the step of the group it belongs to.
	 */
	public static void load() {
		// The feature class is first touched by its feature() call, so any static set-up it has
		// runs at this point. Java evaluates arguments left to right, so GENERATE_BIOMES is read
		// only after that, as the third argument.
		register("amazonite_ore", AmazoniteOreFeature.feature(), AmazoniteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("blackiron_ore", BlackironOreFeature.feature(), BlackironOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("amethyst_ore", AmethystOreFeature.feature(), AmethystOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("silver_ore", SilverOreFeature.feature(), SilverOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("mystic_ore", MysticOreFeature.feature(), MysticOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("mithril_ore", MithrilOreFeature.feature(), MithrilOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("pandemonium_sand", PandemoniumSandFeature.feature(), PandemoniumSandFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("meteoritebl", MeteoriteblFeature.feature(), MeteoriteblFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("kreknoriterb", KreknoriterbFeature.feature(), KreknoriterbFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("kreknorite_ore", KreknoriteOreFeature.feature(), KreknoriteOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("pandemonium_grim_stone", PandemoniumGrimStoneFeature.feature(),
				PandemoniumGrimStoneFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dark_grimstone", DarkGrimstoneFeature.feature(), DarkGrimstoneFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("cursed_grimstone", CursedGrimstoneFeature.feature(), CursedGrimstoneFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// The first plant feature switches to field_13178. This step is shared only by the six
		// plants package entries, which appear here and again in the bluefire and nightmare_shroom
		// group further down.
		register("pandemonium_plant", PandemoniumPlantFeature.feature(), PandemoniumPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("cursed_grass", CursedGrassFeature.feature(), CursedGrassFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		// The two house structures use field_13173. Later, darkaltar, evildarkaltar and
		// pandemoniumaltars also use this step, five features in all.
		register("house_st", HouseSTFeature.feature(), HouseSTFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("long_house_st", LongHouseSTFeature.feature(), LongHouseSTFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		// Ore registration resumes here with field_13176. Interleaving ores with other groups
		// changes only the order of the register calls, not the step any feature is given.
		register("ruby_ore", RubyOreFeature.feature(), RubyOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("sapphire_ore", SapphireOreFeature.feature(), SapphireOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("endium_ore", EndiumOreFeature.feature(), EndiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("lithium_ore", LithiumOreFeature.feature(), LithiumOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("purple_crystal_block", PurpleCrystalBlockFeature.feature(), PurpleCrystalBlockFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("nether_quartz_ore", NetherQuartzOreFeature.feature(), NetherQuartzOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("bluefire_roots", BluefireRootsFeature.feature(), BluefireRootsFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("bluefire_roots_low", BluefireRootsLowFeature.feature(), BluefireRootsLowFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("bluefire_fungus", BluefireFungusFeature.feature(), BluefireFungusFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("calcite", CalciteFeature.feature(), CalciteFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tuff", TuffFeature.feature(), TuffFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dark_tuff", DarkTuffFeature.feature(), DarkTuffFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("mossy_deepslate", MossyDeepslateFeature.feature(), MossyDeepslateFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("moss_block", MossBlockFeature.feature(), MossBlockFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("ice_deepslate", IceDeepslateFeature.feature(), IceDeepslateFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_sandstone", DeepslateSandstoneFeature.feature(), DeepslateSandstoneFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslate_red_sandstone", DeepslateRedSandstoneFeature.feature(),
				DeepslateRedSandstoneFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nightmare_shroom", NightmareShroomFeature.feature(), NightmareShroomFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("sulfur_ore", SulfurOreFeature.feature(), SulfurOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("soul_magma_block", SoulMagmaBlockFeature.feature(), SoulMagmaBlockFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("nether_gold_ore", NetherGoldOreFeature.feature(), NetherGoldOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("cursed_ore", CursedOreFeature.feature(), CursedOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// cursedaltar is the only altar given field_13172, which is the step the eight drop
		// features and eight geodes below also use. The other three altars use field_13173.
		register("cursedaltar", CursedaltarFeature.feature(), CursedaltarFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("darkaltar", DarkaltarFeature.feature(), DarkaltarFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("evildarkaltar", EvildarkaltarFeature.feature(), EvildarkaltarFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("pandemoniumaltars", PandemoniumaltarsFeature.feature(), PandemoniumaltarsFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		// Each path string here becomes the id in both registries inside register. Anything that
		// refers to these drop features by id must use the path exactly as written, including its
		// underscores and spelling.
		register("cursed_drop_1", CursedDrop1Feature.feature(), CursedDrop1Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("curseddrop_2", Curseddrop2Feature.feature(), Curseddrop2Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("cursedrop_3", Cursedrop3Feature.feature(), Cursedrop3Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("curseddrop_4", Curseddrop4Feature.feature(), Curseddrop4Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("darkdrop_1", Darkdrop1Feature.feature(), Darkdrop1Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("darkdrop_2", Darkdrop2Feature.feature(), Darkdrop2Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("darkdrop_3", Darkdrop3Feature.feature(), Darkdrop3Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("darkdrop_4", Darkdrop4Feature.feature(), Darkdrop4Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		// All eight geode features follow the same pattern, each with its own GENERATE_BIOMES
		// selector. Which colours can generate in a given biome therefore depends only on those
		// selectors, since the step is the same for all of them.
		register("geodeblue", GeodeblueFeature.feature(), GeodeblueFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("geodecyan", GeodecyanFeature.feature(), GeodecyanFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("geodedarkred", GeodedarkredFeature.feature(), GeodedarkredFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("geodedarkpurple", GeodedarkpurpleFeature.feature(), GeodedarkpurpleFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("geodepurple", GeodepurpleFeature.feature(), GeodepurpleFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("geodegreen", GeodegreenFeature.feature(), GeodegreenFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("geodewhite", GeodewhiteFeature.feature(), GeodewhiteFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		register("geodered", GeoderedFeature.feature(), GeoderedFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
		// The last three entries are ore-package features again, given the same field_13176 step
		// as the ores at the top of load().
		register("rainbow_ore", RainbowOreFeature.feature(), RainbowOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("cursed_gold_ore", CursedGoldOreFeature.feature(), CursedGoldOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("cursed_iron_ore", CursedIronOreFeature.feature(), CursedIronOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * Both registry calls build their id from the same namespace and registryName, so the stored
	 * feature and the key handed to BiomeModifications always share one id. For example,
	 * "ruby_ore" yields killmodsfabric:ruby_ore in both places, and renaming a path changes both
	 * ids together.
	 */
	private static void register(String registryName, class_3031 feature,
			Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step) {
		// Stores the feature object itself in the registry held at class_2378.field_11138 under
		// the new id. The next call passes only a key, not this object.
		class_2378.method_10230(class_2378.field_11138, new class_2960("killmodsfabric", registryName), feature);
		// method_29179 pairs the class_2378.field_35758 registry with the same id to form a key.
		// BiomeModifications resolves that key when it applies the addition, in the given step, to
		// each biome that biomeSelector accepts, so the id registered in that registry must match
		// registryName.
		BiomeModifications.addFeature(biomeSelector, step,
				class_5321.method_29179(class_2378.field_35758, new class_2960("killmodsfabric", registryName)));
	}
}
