/*
 * Declares the mod's world-generation Feature types and queues each one for registration under the
 * "killmods" namespace through a single Forge DeferredRegister. Each public static field pairs a
 * registry path with a supplier taken from a feature class's static feature method. That supplier
 * is not called when the field is initialized; it runs later, when Forge fires the registration
 * event for features, and only then does the RegistryObject resolve to the created instance. Other
 * code reads these fields to reach the registered Feature objects, and those reads are valid only
 * after registration has run.
 */
package net.mcreator.killmods.init;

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
import net.mcreator.killmods.world.features.lakes.AntimatterFeature;
import net.mcreator.killmods.world.features.lakes.FluidPandemoniumFeature;
import net.mcreator.killmods.world.features.lakes.ShadowFluidFeature;
import net.mcreator.killmods.world.features.ores.AmazoniteOreFeature;
import net.mcreator.killmods.world.features.ores.AmethystOreFeature;
import net.mcreator.killmods.world.features.ores.AntiPandemonuimOreFeature;
import net.mcreator.killmods.world.features.ores.AntimatterOreFeature;
import net.mcreator.killmods.world.features.ores.BlackironOreFeature;
import net.mcreator.killmods.world.features.ores.CalciteFeature;
import net.mcreator.killmods.world.features.ores.CursedGoldOreFeature;
import net.mcreator.killmods.world.features.ores.CursedGrimstoneFeature;
import net.mcreator.killmods.world.features.ores.CursedIronOreFeature;
import net.mcreator.killmods.world.features.ores.CursedOreFeature;
import net.mcreator.killmods.world.features.ores.DarkCrystalOreFeature;
import net.mcreator.killmods.world.features.ores.DarkGoldOreFeature;
import net.mcreator.killmods.world.features.ores.DarkGrimstoneFeature;
import net.mcreator.killmods.world.features.ores.DarkIronOreFeature;
import net.mcreator.killmods.world.features.ores.DarkOreFeature;
import net.mcreator.killmods.world.features.ores.DarkTopazOreFeature;
import net.mcreator.killmods.world.features.ores.DarkTuffFeature;
import net.mcreator.killmods.world.features.ores.DeepslateRedSandstoneFeature;
import net.mcreator.killmods.world.features.ores.DeepslateSandstoneFeature;
import net.mcreator.killmods.world.features.ores.EndiumOreFeature;
import net.mcreator.killmods.world.features.ores.EvilCrystalOreFeature;
import net.mcreator.killmods.world.features.ores.IceDeepslateFeature;
import net.mcreator.killmods.world.features.ores.KreknoriteOreFeature;
import net.mcreator.killmods.world.features.ores.KreknoriterbFeature;
import net.mcreator.killmods.world.features.ores.LightOreFeature;
import net.mcreator.killmods.world.features.ores.LithiumOreFeature;
import net.mcreator.killmods.world.features.ores.MeteoriteOreFeature;
import net.mcreator.killmods.world.features.ores.MeteoriteblFeature;
import net.mcreator.killmods.world.features.ores.MithrilOreFeature;
import net.mcreator.killmods.world.features.ores.MossBlockFeature;
import net.mcreator.killmods.world.features.ores.MossyDeepslateFeature;
import net.mcreator.killmods.world.features.ores.MysticOreFeature;
import net.mcreator.killmods.world.features.ores.NetherGoldOreFeature;
import net.mcreator.killmods.world.features.ores.NetherQuartzOreFeature;
import net.mcreator.killmods.world.features.ores.NullOreFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumGoldOreFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumGravelFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumGrimStoneFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumIronOreFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumOreFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumSandFeature;
import net.mcreator.killmods.world.features.ores.PurpleCrystalBlockFeature;
import net.mcreator.killmods.world.features.ores.RainbowOreFeature;
import net.mcreator.killmods.world.features.ores.RubyOreFeature;
import net.mcreator.killmods.world.features.ores.SapphireOreFeature;
import net.mcreator.killmods.world.features.ores.ShadowOreFeature;
import net.mcreator.killmods.world.features.ores.SilverOreFeature;
import net.mcreator.killmods.world.features.ores.SoulMagmaBlockFeature;
import net.mcreator.killmods.world.features.ores.SulfurOreFeature;
import net.mcreator.killmods.world.features.ores.TuffFeature;
import net.mcreator.killmods.world.features.plants.BluefireFungusFeature;
import net.mcreator.killmods.world.features.plants.BluefireRootsFeature;
import net.mcreator.killmods.world.features.plants.BluefireRootsLowFeature;
import net.mcreator.killmods.world.features.plants.CursedGrassFeature;
import net.mcreator.killmods.world.features.plants.CursedPlantFlowerFeature;
import net.mcreator.killmods.world.features.plants.DarkPlantFlowerFeature;
import net.mcreator.killmods.world.features.plants.FireFlowerFeature;
import net.mcreator.killmods.world.features.plants.FlowerOfThePandemoniumFeature;
import net.mcreator.killmods.world.features.plants.FloweroftheCursedFeature;
import net.mcreator.killmods.world.features.plants.FlowerofthePandemonium2Feature;
import net.mcreator.killmods.world.features.plants.LightningFlowerFeature;
import net.mcreator.killmods.world.features.plants.NightmareShroomFeature;
import net.mcreator.killmods.world.features.plants.PandemoniumPlantFeature;
import net.mcreator.killmods.world.features.plants.PandemoniumPlantFlowerFeature;
import net.mcreator.killmods.world.features.plants.PlantoftheDarknessFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KillmodsModFeatures {
	/**
	 * Shared queue for every entry below: all of them go into ForgeRegistries.FEATURES under the
	 * namespace "killmods", so a path like "amazonite_ore" becomes the id
	 * "killmods:amazonite_ore". Nothing reaches the game registry until this DeferredRegister is
	 * attached to the mod event bus during mod construction, before the feature registration event
	 * fires. Static fields initialize in textual order, so this declaration must stay above every
	 * register call. If it moved below them, REGISTRY would still be null when the first call ran,
	 * and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"killmods");
	/**
	 * register builds a ResourceLocation from the namespace and this path, so the path may use
	 * only the lowercase letters, digits and symbols allowed in resource paths; anything else
	 * throws during class initialization. The method reference defers construction:
	 * AmazoniteOreFeature.feature runs once, during the feature registration event, and its
	 * returned Feature becomes the value behind this RegistryObject. Calling get on the field
	 * before that point fails rather than returning null.
	 */
	public static final RegistryObject<Feature<?>> AMAZONITE_ORE = REGISTRY.register("amazonite_ore",
			AmazoniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_CRYSTAL_ORE = REGISTRY.register("dark_crystal_ore",
			DarkCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_TOPAZ_ORE = REGISTRY.register("dark_topaz_ore",
			DarkTopazOreFeature::feature);
	/**
	 * Every entry from here on follows the same pattern. The path string, not the Java field name,
	 * forms the id that data must use to refer to this feature. Renaming a field is therefore a
	 * source-only change, while editing a path changes the id and breaks any lookup made with the
	 * old one.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_ORE = REGISTRY.register("shadow_ore",
			ShadowOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKIRON_ORE = REGISTRY.register("blackiron_ore",
			BlackironOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore",
			AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> EVIL_CRYSTAL_ORE = REGISTRY.register("evil_crystal_ore",
			EvilCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore",
			SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> MYSTIC_ORE = REGISTRY.register("mystic_ore",
			MysticOreFeature::feature);
	public static final RegistryObject<Feature<?>> PANDEMONIUM_ORE = REGISTRY.register("pandemonium_ore",
			PandemoniumOreFeature::feature);
	/**
	 * The path "anti_pandemonuim_ore" is the id exactly as written. Anything that refers to this
	 * feature must use the same spelling character for character; any other spelling names a
	 * different, unregistered id.
	 */
	public static final RegistryObject<Feature<?>> ANTI_PANDEMONUIM_ORE = REGISTRY.register("anti_pandemonuim_ore",
			AntiPandemonuimOreFeature::feature);
	public static final RegistryObject<Feature<?>> PANDEMONIUM_GOLD_ORE = REGISTRY.register("pandemonium_gold_ore",
			PandemoniumGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> PANDEMONIUM_IRON_ORE = REGISTRY.register("pandemonium_iron_ore",
			PandemoniumIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = REGISTRY.register("rainbow_ore",
			RainbowOreFeature::feature);
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = REGISTRY.register("mithril_ore",
			MithrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> PANDEMONIUM_GRAVEL = REGISTRY.register("pandemonium_gravel",
			PandemoniumGravelFeature::feature);
	public static final RegistryObject<Feature<?>> PANDEMONIUM_SAND = REGISTRY.register("pandemonium_sand",
			PandemoniumSandFeature::feature);
	public static final RegistryObject<Feature<?>> METEORITE_ORE = REGISTRY.register("meteorite_ore",
			MeteoriteOreFeature::feature);
	/**
	 * Each path may be queued only once in this register. Reusing a path that is already present
	 * makes register throw IllegalArgumentException while the class initializes, which aborts
	 * every entry in this class, not just the duplicate.
	 */
	public static final RegistryObject<Feature<?>> METEORITEBL = REGISTRY.register("meteoritebl",
			MeteoriteblFeature::feature);
	public static final RegistryObject<Feature<?>> KREKNORITERB = REGISTRY.register("kreknoriterb",
			KreknoriterbFeature::feature);
	public static final RegistryObject<Feature<?>> KREKNORITE_ORE = REGISTRY.register("kreknorite_ore",
			KreknoriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> PANDEMONIUM_GRIM_STONE = REGISTRY.register("pandemonium_grim_stone",
			PandemoniumGrimStoneFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_GRIMSTONE = REGISTRY.register("dark_grimstone",
			DarkGrimstoneFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_GRIMSTONE = REGISTRY.register("cursed_grimstone",
			CursedGrimstoneFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_GOLD_ORE = REGISTRY.register("dark_gold_ore",
			DarkGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_GOLD_ORE = REGISTRY.register("cursed_gold_ore",
			CursedGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore",
			DarkIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_IRON_ORE = REGISTRY.register("cursed_iron_ore",
			CursedIronOreFeature::feature);
	/**
	 * The fluid-lake entries come from a separate lakes package but share the same register. Their
	 * paths must therefore stay distinct from the ore and plant paths too, because duplicates are
	 * checked across all feature entries of the "killmods" namespace.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_FLUID = REGISTRY.register("shadow_fluid",
			ShadowFluidFeature::feature);
	public static final RegistryObject<Feature<?>> FLUID_PANDEMONIUM = REGISTRY.register("fluid_pandemonium",
			FluidPandemoniumFeature::feature);
	/**
	 * Plant features begin here. Each plant class supplies its own Feature through its feature
	 * method, and the id depends only on the path string, not on which package the class lives in.
	 */
	public static final RegistryObject<Feature<?>> PANDEMONIUM_PLANT = REGISTRY.register("pandemonium_plant",
			PandemoniumPlantFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_GRASS = REGISTRY.register("cursed_grass",
			CursedGrassFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWER_OF_THE_PANDEMONIUM = REGISTRY
			.register("flower_of_the_pandemonium", FlowerOfThePandemoniumFeature::feature);
	public static final RegistryObject<Feature<?>> PLANTOFTHE_DARKNESS = REGISTRY.register("plantofthe_darkness",
			PlantoftheDarknessFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWEROFTHE_CURSED = REGISTRY.register("flowerofthe_cursed",
			FloweroftheCursedFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWEROFTHE_PANDEMONIUM_2 = REGISTRY
			.register("flowerofthe_pandemonium_2", FlowerofthePandemonium2Feature::feature);
	public static final RegistryObject<Feature<?>> FIRE_FLOWER = REGISTRY.register("fire_flower",
			FireFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHTNING_FLOWER = REGISTRY.register("lightning_flower",
			LightningFlowerFeature::feature);
	/**
	 * HOUSE_ST and LONG_HOUSE_ST come from the root features package, like the altar, drop and
	 * geode entries, while the ore, lake and plant entries come from subpackages. The package
	 * affects only the imports, not the registered id.
	 */
	public static final RegistryObject<Feature<?>> HOUSE_ST = REGISTRY.register("house_st", HouseSTFeature::feature);
	public static final RegistryObject<Feature<?>> LONG_HOUSE_ST = REGISTRY.register("long_house_st",
			LongHouseSTFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDIUM_ORE = REGISTRY.register("endium_ore",
			EndiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore",
			LithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_CRYSTAL_BLOCK = REGISTRY.register("purple_crystal_block",
			PurpleCrystalBlockFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_QUARTZ_ORE = REGISTRY.register("nether_quartz_ore",
			NetherQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_PLANT_FLOWER = REGISTRY.register("dark_plant_flower",
			DarkPlantFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> PANDEMONIUM_PLANT_FLOWER = REGISTRY
			.register("pandemonium_plant_flower", PandemoniumPlantFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_PLANT_FLOWER = REGISTRY.register("cursed_plant_flower",
			CursedPlantFlowerFeature::feature);
	/**
	 * "bluefire_roots" and "bluefire_roots_low" are separate ids backed by separate classes. Each
	 * supplier is called on its own, so the two fields resolve to different Feature instances.
	 */
	public static final RegistryObject<Feature<?>> BLUEFIRE_ROOTS = REGISTRY.register("bluefire_roots",
			BluefireRootsFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEFIRE_ROOTS_LOW = REGISTRY.register("bluefire_roots_low",
			BluefireRootsLowFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEFIRE_FUNGUS = REGISTRY.register("bluefire_fungus",
			BluefireFungusFeature::feature);
	public static final RegistryObject<Feature<?>> CALCITE = REGISTRY.register("calcite", CalciteFeature::feature);
	/**
	 * Paths named after vanilla blocks, such as "tuff", "calcite" or "nether_quartz_ore", do not
	 * collide with vanilla ids because the namespace differs. This entry registers killmods:tuff,
	 * which is a separate id from minecraft:tuff.
	 */
	public static final RegistryObject<Feature<?>> TUFF = REGISTRY.register("tuff", TuffFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_TUFF = REGISTRY.register("dark_tuff", DarkTuffFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_DEEPSLATE = REGISTRY.register("mossy_deepslate",
			MossyDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> MOSS_BLOCK = REGISTRY.register("moss_block",
			MossBlockFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_DEEPSLATE = REGISTRY.register("ice_deepslate",
			IceDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SANDSTONE = REGISTRY.register("deepslate_sandstone",
			DeepslateSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RED_SANDSTONE = REGISTRY.register("deepslate_red_sandstone",
			DeepslateRedSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> NIGHTMARE_SHROOM = REGISTRY.register("nightmare_shroom",
			NightmareShroomFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore",
			SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_MAGMA_BLOCK = REGISTRY.register("soul_magma_block",
			SoulMagmaBlockFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore",
			NetherGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_ORE = REGISTRY.register("cursed_ore",
			CursedOreFeature::feature);
	/**
	 * These three one-line entries behave exactly like the wrapped ones. The path "null_ore" is an
	 * ordinary string id with no link to Java null, and NULL_ORE holds a RegistryObject like every
	 * other field.
	 */
	public static final RegistryObject<Feature<?>> DARK_ORE = REGISTRY.register("dark_ore", DarkOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_ORE = REGISTRY.register("light_ore", LightOreFeature::feature);
	public static final RegistryObject<Feature<?>> NULL_ORE = REGISTRY.register("null_ore", NullOreFeature::feature);
	/**
	 * Altar entries start here and come from the root features package. As with every entry, the
	 * path is what identifies the feature, so "cursedaltar", "darkaltar", "evildarkaltar" and
	 * "pandemoniumaltars" must be used exactly as written.
	 */
	public static final RegistryObject<Feature<?>> CURSEDALTAR = REGISTRY.register("cursedaltar",
			CursedaltarFeature::feature);
	public static final RegistryObject<Feature<?>> DARKALTAR = REGISTRY.register("darkaltar", DarkaltarFeature::feature);
	public static final RegistryObject<Feature<?>> EVILDARKALTAR = REGISTRY.register("evildarkaltar",
			EvildarkaltarFeature::feature);
	public static final RegistryObject<Feature<?>> PANDEMONIUMALTARS = REGISTRY.register("pandemoniumaltars",
			PandemoniumaltarsFeature::feature);
	/**
	 * Paths in this group do not follow one pattern ("cursed_drop_1", "curseddrop_2",
	 * "cursedrop_3", "curseddrop_4"). Each is a separate id, so code or data looking one up must
	 * use the exact string written here rather than a name built from the number.
	 */
	public static final RegistryObject<Feature<?>> CURSED_DROP_1 = REGISTRY.register("cursed_drop_1",
			CursedDrop1Feature::feature);
	public static final RegistryObject<Feature<?>> CURSEDDROP_2 = REGISTRY.register("curseddrop_2",
			Curseddrop2Feature::feature);
	public static final RegistryObject<Feature<?>> CURSEDROP_3 = REGISTRY.register("cursedrop_3",
			Cursedrop3Feature::feature);
	public static final RegistryObject<Feature<?>> CURSEDDROP_4 = REGISTRY.register("curseddrop_4",
			Curseddrop4Feature::feature);
	/**
	 * The darkdrop paths do share one pattern, "darkdrop_" plus a digit. They still need four
	 * separate register calls, because each points at its own feature class.
	 */
	public static final RegistryObject<Feature<?>> DARKDROP_1 = REGISTRY.register("darkdrop_1",
			Darkdrop1Feature::feature);
	public static final RegistryObject<Feature<?>> DARKDROP_2 = REGISTRY.register("darkdrop_2",
			Darkdrop2Feature::feature);
	public static final RegistryObject<Feature<?>> DARKDROP_3 = REGISTRY.register("darkdrop_3",
			Darkdrop3Feature::feature);
	public static final RegistryObject<Feature<?>> DARKDROP_4 = REGISTRY.register("darkdrop_4",
			Darkdrop4Feature::feature);
	/**
	 * Each geode entry names its own feature class, and each supplier is called separately, so
	 * every geode field resolves to whatever instance its own class returns.
	 */
	public static final RegistryObject<Feature<?>> GEODEBLUE = REGISTRY.register("geodeblue", GeodeblueFeature::feature);
	public static final RegistryObject<Feature<?>> GEODECYAN = REGISTRY.register("geodecyan", GeodecyanFeature::feature);
	public static final RegistryObject<Feature<?>> GEODEDARKRED = REGISTRY.register("geodedarkred",
			GeodedarkredFeature::feature);
	public static final RegistryObject<Feature<?>> GEODEDARKPURPLE = REGISTRY.register("geodedarkpurple",
			GeodedarkpurpleFeature::feature);
	public static final RegistryObject<Feature<?>> GEODEPURPLE = REGISTRY.register("geodepurple",
			GeodepurpleFeature::feature);
	public static final RegistryObject<Feature<?>> GEODEGREEN = REGISTRY.register("geodegreen",
			GeodegreenFeature::feature);
	public static final RegistryObject<Feature<?>> GEODEWHITE = REGISTRY.register("geodewhite",
			GeodewhiteFeature::feature);
	public static final RegistryObject<Feature<?>> GEODERED = REGISTRY.register("geodered", GeoderedFeature::feature);
	/**
	 * ANTIMATTER comes from the lakes package and ANTIMATTER_ORE from the ores package. Their
	 * paths differ only by the "_ore" suffix, which is enough for both ids to coexist; removing
	 * the suffix from the second would trigger the duplicate-registration exception.
	 */
	public static final RegistryObject<Feature<?>> ANTIMATTER = REGISTRY.register("antimatter",
			AntimatterFeature::feature);
	/**
	 * A new feature is added by declaring one more field like this one, after REGISTRY. No
	 * separate hook is needed, because the shared register already collects every call made during
	 * static initialization and registers them all in the same feature registration event.
	 */
	public static final RegistryObject<Feature<?>> ANTIMATTER_ORE = REGISTRY.register("antimatter_ore",
			AntimatterOreFeature::feature);
}
