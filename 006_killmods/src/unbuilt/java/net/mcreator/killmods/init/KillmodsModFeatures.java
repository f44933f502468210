/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each public constant is created through register. That call queues the Feature
 * supplier on a Forge DeferredRegister under the "killmods" namespace. As a side effect it also
 * appends a FeatureRegistration to a private list, holding a generation stage, a biome set and a
 * placed-feature supplier. Later, for each BiomeLoadingEvent, addFeaturesToBiomes walks that list
 * in declaration order and appends each matching placed feature to the biome's list for its stage.
 * The list must exist before the first constant is initialised, and the DeferredRegister creates
 * nothing until it is attached to a mod event bus.
 */
package net.mcreator.killmods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.killmods.world.features.BlackforestfeaturesFeature;
import net.mcreator.killmods.world.features.BluefireforestbiomeFeature;
import net.mcreator.killmods.world.features.CursedCaveFeature;
import net.mcreator.killmods.world.features.CursedFlowersFeature;
import net.mcreator.killmods.world.features.CursedplantflowersFeature;
import net.mcreator.killmods.world.features.CursedplantsFeature;
import net.mcreator.killmods.world.features.DarkCorruptedBushFeature;
import net.mcreator.killmods.world.features.DarkcorruptedforestfeaturesFeature;
import net.mcreator.killmods.world.features.DarkdesertCactusFeature;
import net.mcreator.killmods.world.features.DarkforestbiomestructurFeature;
import net.mcreator.killmods.world.features.DarktopazcgeodeFeature;
import net.mcreator.killmods.world.features.GeodecrystalblueFeature;
import net.mcreator.killmods.world.features.GeodecrystalcyanFeature;
import net.mcreator.killmods.world.features.GeodecrystaldarkpurpleFeature;
import net.mcreator.killmods.world.features.GeodecrystaldarkredFeature;
import net.mcreator.killmods.world.features.GeodecrystalgreenFeature;
import net.mcreator.killmods.world.features.GeodecrystalpurpleFeature;
import net.mcreator.killmods.world.features.GeodecrystalredFeature;
import net.mcreator.killmods.world.features.GeodecrystalwhiteFeature;
import net.mcreator.killmods.world.features.NightforestbiomecaveFeature;
import net.mcreator.killmods.world.features.NightmareGrassFeature;
import net.mcreator.killmods.world.features.NightmareforestfeatureFeature;
import net.mcreator.killmods.world.features.NightmareplantsFeature;
import net.mcreator.killmods.world.features.TerriblebiomefeatureFeature;
import net.mcreator.killmods.world.features.TerriblebiomefeatureplantFeature;
import net.mcreator.killmods.world.features.TerribleforestbiomerootsFeature;
import net.mcreator.killmods.world.features.TerribleforeststonegenFeature;
import net.mcreator.killmods.world.features.ores.AmazoniteOreFeature;
import net.mcreator.killmods.world.features.ores.AmethystOreFeature;
import net.mcreator.killmods.world.features.ores.AncientStoneFeature;
import net.mcreator.killmods.world.features.ores.AntiPandemonuimOreFeature;
import net.mcreator.killmods.world.features.ores.AntimatterOreFeature;
import net.mcreator.killmods.world.features.ores.BedrockInfusedPandemoniumFeature;
import net.mcreator.killmods.world.features.ores.BlackironOreFeature;
import net.mcreator.killmods.world.features.ores.CursedGoldOreFeature;
import net.mcreator.killmods.world.features.ores.CursedGrimstoneFeature;
import net.mcreator.killmods.world.features.ores.CursedIronOreFeature;
import net.mcreator.killmods.world.features.ores.CursedOreFeature;
import net.mcreator.killmods.world.features.ores.CursedTopazOreFeature;
import net.mcreator.killmods.world.features.ores.DarkCrystalOreFeature;
import net.mcreator.killmods.world.features.ores.DarkGoldOreFeature;
import net.mcreator.killmods.world.features.ores.DarkGrimstoneFeature;
import net.mcreator.killmods.world.features.ores.DarkIronOreFeature;
import net.mcreator.killmods.world.features.ores.DarkTopazOreFeature;
import net.mcreator.killmods.world.features.ores.DarkiumOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateAmazoniteOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateMysticOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateMythrilOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.killmods.world.features.ores.EndiumOreFeature;
import net.mcreator.killmods.world.features.ores.EternalOreFeature;
import net.mcreator.killmods.world.features.ores.EvilCrystalOreFeature;
import net.mcreator.killmods.world.features.ores.KreknoriteOreFeature;
import net.mcreator.killmods.world.features.ores.KreknoriterbFeature;
import net.mcreator.killmods.world.features.ores.LightOreFeature;
import net.mcreator.killmods.world.features.ores.LithiumOreFeature;
import net.mcreator.killmods.world.features.ores.MeteoriteOreFeature;
import net.mcreator.killmods.world.features.ores.MeteoriteblFeature;
import net.mcreator.killmods.world.features.ores.MithrilOreFeature;
import net.mcreator.killmods.world.features.ores.MysticOreFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumGoldOreFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumGravelFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumGrimStoneFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumIronOreFeature;
import net.mcreator.killmods.world.features.ores.PandemoniumOreFeature;
import net.mcreator.killmods.world.features.ores.PurpleCrystalBlockFeature;
import net.mcreator.killmods.world.features.ores.RainbowOreFeature;
import net.mcreator.killmods.world.features.ores.RubyOreFeature;
import net.mcreator.killmods.world.features.ores.SapphireOreFeature;
import net.mcreator.killmods.world.features.ores.ShadowOreFeature;
import net.mcreator.killmods.world.features.ores.SilverOreFeature;
import net.mcreator.killmods.world.features.ores.SkulkMossFeature;
import net.mcreator.killmods.world.features.ores.SkulkMudFeature;
import net.mcreator.killmods.world.features.ores.SoulMagmaBlockFeature;
import net.mcreator.killmods.world.features.ores.SufferingMossFeature;
import net.mcreator.killmods.world.features.ores.SulfurOreFeature;
import net.mcreator.killmods.world.features.plants.BloodFlowerFeature;
import net.mcreator.killmods.world.features.plants.BloodPlantFeature;
import net.mcreator.killmods.world.features.plants.BloodPlantFlowerFeature;
import net.mcreator.killmods.world.features.plants.BluefireFungusFeature;
import net.mcreator.killmods.world.features.plants.BluefireRootsFeature;
import net.mcreator.killmods.world.features.plants.BluefireRootsLowFeature;
import net.mcreator.killmods.world.features.plants.CursedGrassFeature;
import net.mcreator.killmods.world.features.plants.CursedPlantFlowerFeature;
import net.mcreator.killmods.world.features.plants.DarkBushFeature;
import net.mcreator.killmods.world.features.plants.DarkPlantFlowerFeature;
import net.mcreator.killmods.world.features.plants.DeathFlowerFeature;
import net.mcreator.killmods.world.features.plants.EyeFlowerFeature;
import net.mcreator.killmods.world.features.plants.FireFlowerFeature;
import net.mcreator.killmods.world.features.plants.FlowerOfThePandemoniumFeature;
import net.mcreator.killmods.world.features.plants.FloweroftheCursedFeature;
import net.mcreator.killmods.world.features.plants.FlowerofthePandemonium2Feature;
import net.mcreator.killmods.world.features.plants.GrassPlantsFeature;
import net.mcreator.killmods.world.features.plants.LightningFlowerFeature;
import net.mcreator.killmods.world.features.plants.NightmareShroomFeature;
import net.mcreator.killmods.world.features.plants.PandemoniumPlantFeature;
import net.mcreator.killmods.world.features.plants.PandemoniumPlantFlowerFeature;
import net.mcreator.killmods.world.features.plants.PlantoftheDarknessFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KillmodsModFeatures {
	/**
	 * Collects feature suppliers by name but builds nothing here. Each supplier passed to
	 * REGISTRY.register is called only when Forge fills the feature registry. The returned
	 * RegistryObject stays unresolved until then, so calling get() on a constant before
	 * registration fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "killmods");
	/**
	 * Must be declared above every constant, because static fields initialise in textual order and
	 * each constant's initialiser calls register, which adds to this list. If it were moved below
	 * them, the list would still be null at those calls and class initialisation would fail with a
	 * NullPointerException. ArrayList keeps insertion order, and that order is the order in which
	 * features are appended to a biome's stage list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every constant follows the same pattern. The name string becomes the registry path under
	 * killmods, and Xxx::feature is the deferred supplier for the Feature object. The
	 * FeatureRegistration pairs a generation stage with the biome set and a supplier for the
	 * placed feature. Reading GENERATE_BIOMES is eager, so it forces that feature class's static
	 * initialisation while this class initialises, whereas both method references run later.
	 */
	public static final RegistryObject<Feature<?>> BLUEFIREFORESTBIOME = register("bluefireforestbiome", BluefireforestbiomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BluefireforestbiomeFeature.GENERATE_BIOMES,
					BluefireforestbiomeFeature::placedFeature));
	/**
	 * Declared second, so in any biome that receives both entries, this placed feature is appended
	 * to the UNDERGROUND_STRUCTURES list directly after BLUEFIREFORESTBIOME.
	 */
	public static final RegistryObject<Feature<?>> NIGHTFORESTBIOMECAVE = register("nightforestbiomecave", NightforestbiomecaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NightforestbiomecaveFeature.GENERATE_BIOMES,
					NightforestbiomecaveFeature::placedFeature));
	/**
	 * The geode constants here use UNDERGROUND_STRUCTURES. In the GenerationStep.Decoration order
	 * that step comes before SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION and
	 * VEGETAL_DECORATION. Their blocks are therefore already placed when this class's ore and
	 * plant features run in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> GEODECRYSTALBLUE = register("geodecrystalblue", GeodecrystalblueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GeodecrystalblueFeature.GENERATE_BIOMES,
					GeodecrystalblueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEODECRYSTALDARKRED = register("geodecrystaldarkred", GeodecrystaldarkredFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GeodecrystaldarkredFeature.GENERATE_BIOMES,
					GeodecrystaldarkredFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEODECRYSTALWHITE = register("geodecrystalwhite", GeodecrystalwhiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GeodecrystalwhiteFeature.GENERATE_BIOMES,
					GeodecrystalwhiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEODECRYSTALRED = register("geodecrystalred", GeodecrystalredFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GeodecrystalredFeature.GENERATE_BIOMES,
					GeodecrystalredFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEODECRYSTALCYAN = register("geodecrystalcyan", GeodecrystalcyanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GeodecrystalcyanFeature.GENERATE_BIOMES,
					GeodecrystalcyanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEODECRYSTALGREEN = register("geodecrystalgreen", GeodecrystalgreenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GeodecrystalgreenFeature.GENERATE_BIOMES,
					GeodecrystalgreenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEODECRYSTALDARKPURPLE = register("geodecrystaldarkpurple", GeodecrystaldarkpurpleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GeodecrystaldarkpurpleFeature.GENERATE_BIOMES,
					GeodecrystaldarkpurpleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEODECRYSTALPURPLE = register("geodecrystalpurple", GeodecrystalpurpleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GeodecrystalpurpleFeature.GENERATE_BIOMES,
					GeodecrystalpurpleFeature::placedFeature));
	/**
	 * The registry id and the Java constant name are independent. Only the string passed here
	 * forms the killmods: id, so renaming the constant leaves the registry untouched, while
	 * changing the string changes the id that placements and data must refer to.
	 */
	public static final RegistryObject<Feature<?>> DARKFORESTBIOMESTRUCTUR = register("darkforestbiomestructur", DarkforestbiomestructurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkforestbiomestructurFeature.GENERATE_BIOMES,
					DarkforestbiomestructurFeature::placedFeature));
	/**
	 * Unlike its neighbours, this entry is placed in UNDERGROUND_DECORATION, which comes after
	 * UNDERGROUND_ORES. In a shared chunk it therefore generates after every UNDERGROUND_ORES
	 * feature below, even though it is declared before them.
	 */
	public static final RegistryObject<Feature<?>> CURSED_CAVE = register("cursed_cave", CursedCaveFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_DECORATION, CursedCaveFeature.GENERATE_BIOMES, CursedCaveFeature::placedFeature));
	/**
	 * Stays in UNDERGROUND_STRUCTURES like the geodes. Within that step, declaration order decides
	 * placement, so in a biome that receives both this entry and the geodes, it follows all of the
	 * geode entries above.
	 */
	public static final RegistryObject<Feature<?>> DARKDESERT_CACTUS = register("darkdesert_cactus", DarkdesertCactusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkdesertCactusFeature.GENERATE_BIOMES,
					DarkdesertCactusFeature::placedFeature));
	/**
	 * This entry and the two after it also sit in UNDERGROUND_STRUCTURES rather than
	 * VEGETAL_DECORATION. They are therefore generated before the ores and before the
	 * VEGETAL_DECORATION features declared near the end of the class.
	 */
	public static final RegistryObject<Feature<?>> CURSEDPLANTS = register("cursedplants", CursedplantsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CursedplantsFeature.GENERATE_BIOMES, CursedplantsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSEDPLANTFLOWERS = register("cursedplantflowers", CursedplantflowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CursedplantflowersFeature.GENERATE_BIOMES, CursedplantflowersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_FLOWERS = register("cursed_flowers", CursedFlowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CursedFlowersFeature.GENERATE_BIOMES, CursedFlowersFeature::placedFeature));
	/**
	 * Joins UNDERGROUND_DECORATION. A biome matching all entries of that step gets them in this
	 * order: cursed_cave, nightmareplants, terriblebiomefeature, nightmare_grass. They are
	 * appended after whatever the biome already had in that step.
	 */
	public static final RegistryObject<Feature<?>> NIGHTMAREPLANTS = register("nightmareplants", NightmareplantsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_DECORATION, NightmareplantsFeature.GENERATE_BIOMES, NightmareplantsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLEBIOMEFEATURE = register("terriblebiomefeature", TerriblebiomefeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_DECORATION, TerriblebiomefeatureFeature.GENERATE_BIOMES,
					TerriblebiomefeatureFeature::placedFeature));
	/**
	 * First of the SURFACE_STRUCTURES entries. That step falls between UNDERGROUND_STRUCTURES and
	 * UNDERGROUND_ORES, so these generate after the geodes and before any ore placement in the
	 * same chunk.
	 */
	public static final RegistryObject<Feature<?>> TERRIBLEBIOMEFEATUREPLANT = register("terriblebiomefeatureplant", TerriblebiomefeatureplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerriblebiomefeatureplantFeature.GENERATE_BIOMES,
					TerriblebiomefeatureplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLEFORESTBIOMEROOTS = register("terribleforestbiomeroots", TerribleforestbiomerootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleforestbiomerootsFeature.GENERATE_BIOMES,
					TerribleforestbiomerootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRIBLEFORESTSTONEGEN = register("terribleforeststonegen", TerribleforeststonegenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerribleforeststonegenFeature.GENERATE_BIOMES,
					TerribleforeststonegenFeature::placedFeature));
	/**
	 * Declared after the surface entries, yet it goes back to UNDERGROUND_DECORATION. The stage,
	 * not the position in the class, decides which list it joins, and among that stage's entries
	 * it comes last.
	 */
	public static final RegistryObject<Feature<?>> NIGHTMARE_GRASS = register("nightmare_grass", NightmareGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_DECORATION, NightmareGrassFeature.GENERATE_BIOMES, NightmareGrassFeature::placedFeature));
	/**
	 * Last SURFACE_STRUCTURES entry. For a biome matching all four, that stage list gains
	 * terriblebiomefeatureplant, terribleforestbiomeroots, terribleforeststonegen, then
	 * nightmareforestfeature, after the biome's existing surface structures.
	 */
	public static final RegistryObject<Feature<?>> NIGHTMAREFORESTFEATURE = register("nightmareforestfeature", NightmareforestfeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightmareforestfeatureFeature.GENERATE_BIOMES,
					NightmareforestfeatureFeature::placedFeature));
	/**
	 * Despite its name, this entry goes to UNDERGROUND_ORES and so is ordered with the ore
	 * constants below. Being declared before all of them, it heads that group in any biome where
	 * it applies.
	 */
	public static final RegistryObject<Feature<?>> DARKTOPAZCGEODE = register("darktopazcgeode", DarktopazcgeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarktopazcgeodeFeature.GENERATE_BIOMES, DarktopazcgeodeFeature::placedFeature));
	/**
	 * Back in UNDERGROUND_STRUCTURES. Stage membership is decided per entry, so it joins that list
	 * after darkdesert_cactus, cursedplants, cursedplantflowers and cursed_flowers wherever those
	 * also apply.
	 */
	public static final RegistryObject<Feature<?>> DARKCORRUPTEDFORESTFEATURES = register("darkcorruptedforestfeatures", DarkcorruptedforestfeaturesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkcorruptedforestfeaturesFeature.GENERATE_BIOMES,
					DarkcorruptedforestfeaturesFeature::placedFeature));
	/**
	 * Follows DARKCORRUPTEDFORESTFEATURES in UNDERGROUND_STRUCTURES, with BLACKFORESTFEATURES
	 * after it. A biome receiving all three gets them in that order at the end of the step.
	 */
	public static final RegistryObject<Feature<?>> DARK_CORRUPTED_BUSH = register("dark_corrupted_bush", DarkCorruptedBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DarkCorruptedBushFeature.GENERATE_BIOMES, DarkCorruptedBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKFORESTFEATURES = register("blackforestfeatures", BlackforestfeaturesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BlackforestfeaturesFeature.GENERATE_BIOMES,
					BlackforestfeaturesFeature::placedFeature));
	/**
	 * Every constant from here to CURSED_TOPAZ_ORE uses UNDERGROUND_ORES. Each biome set comes
	 * from its own feature class, so a biome receives only the entries whose GENERATE_BIOMES
	 * contains its name, or every entry whose set is null.
	 */
	public static final RegistryObject<Feature<?>> AMAZONITE_ORE = register("amazonite_ore", AmazoniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmazoniteOreFeature.GENERATE_BIOMES, AmazoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_CRYSTAL_ORE = register("dark_crystal_ore", DarkCrystalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkCrystalOreFeature.GENERATE_BIOMES, DarkCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_TOPAZ_ORE = register("dark_topaz_ore", DarkTopazOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkTopazOreFeature.GENERATE_BIOMES, DarkTopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOW_ORE = register("shadow_ore", ShadowOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowOreFeature.GENERATE_BIOMES, ShadowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKIRON_ORE = register("blackiron_ore", BlackironOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackironOreFeature.GENERATE_BIOMES, BlackironOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = register("amethyst_ore", AmethystOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_CRYSTAL_ORE = register("evil_crystal_ore", EvilCrystalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EvilCrystalOreFeature.GENERATE_BIOMES, EvilCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTIC_ORE = register("mystic_ore", MysticOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MysticOreFeature.GENERATE_BIOMES, MysticOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PANDEMONIUM_ORE = register("pandemonium_ore", PandemoniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PandemoniumOreFeature.GENERATE_BIOMES, PandemoniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTI_PANDEMONUIM_ORE = register("anti_pandemonuim_ore", AntiPandemonuimOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntiPandemonuimOreFeature.GENERATE_BIOMES, AntiPandemonuimOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PANDEMONIUM_GOLD_ORE = register("pandemonium_gold_ore", PandemoniumGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PandemoniumGoldOreFeature.GENERATE_BIOMES, PandemoniumGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PANDEMONIUM_IRON_ORE = register("pandemonium_iron_ore", PandemoniumIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PandemoniumIronOreFeature.GENERATE_BIOMES, PandemoniumIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = register("rainbow_ore", RainbowOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowOreFeature.GENERATE_BIOMES, RainbowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = register("mithril_ore", MithrilOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MithrilOreFeature.GENERATE_BIOMES, MithrilOreFeature::placedFeature));
	/**
	 * Not every UNDERGROUND_ORES entry is named as an ore. The gravel, grim stone, moss and mud
	 * entries share this step and keep their declaration order relative to the ores within it.
	 */
	public static final RegistryObject<Feature<?>> PANDEMONIUM_GRAVEL = register("pandemonium_gravel", PandemoniumGravelFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PandemoniumGravelFeature.GENERATE_BIOMES, PandemoniumGravelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE_ORE = register("meteorite_ore", MeteoriteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeteoriteOreFeature.GENERATE_BIOMES, MeteoriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITEBL = register("meteoritebl", MeteoriteblFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeteoriteblFeature.GENERATE_BIOMES, MeteoriteblFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KREKNORITERB = register("kreknoriterb", KreknoriterbFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KreknoriterbFeature.GENERATE_BIOMES, KreknoriterbFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KREKNORITE_ORE = register("kreknorite_ore", KreknoriteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KreknoriteOreFeature.GENERATE_BIOMES, KreknoriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PANDEMONIUM_GRIM_STONE = register("pandemonium_grim_stone", PandemoniumGrimStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PandemoniumGrimStoneFeature.GENERATE_BIOMES, PandemoniumGrimStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_GRIMSTONE = register("dark_grimstone", DarkGrimstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkGrimstoneFeature.GENERATE_BIOMES, DarkGrimstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_GRIMSTONE = register("cursed_grimstone", CursedGrimstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CursedGrimstoneFeature.GENERATE_BIOMES, CursedGrimstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_GOLD_ORE = register("dark_gold_ore", DarkGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkGoldOreFeature.GENERATE_BIOMES, DarkGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_GOLD_ORE = register("cursed_gold_ore", CursedGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CursedGoldOreFeature.GENERATE_BIOMES, CursedGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_IRON_ORE = register("dark_iron_ore", DarkIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkIronOreFeature.GENERATE_BIOMES, DarkIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_IRON_ORE = register("cursed_iron_ore", CursedIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CursedIronOreFeature.GENERATE_BIOMES, CursedIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDIUM_ORE = register("endium_ore", EndiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndiumOreFeature.GENERATE_BIOMES, EndiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEDROCK_INFUSED_PANDEMONIUM = register("bedrock_infused_pandemonium", BedrockInfusedPandemoniumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BedrockInfusedPandemoniumFeature.GENERATE_BIOMES, BedrockInfusedPandemoniumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = register("lithium_ore", LithiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LithiumOreFeature.GENERATE_BIOMES, LithiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_CRYSTAL_BLOCK = register("purple_crystal_block", PurpleCrystalBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleCrystalBlockFeature.GENERATE_BIOMES, PurpleCrystalBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFUR_ORE = register("sulfur_ore", SulfurOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_MAGMA_BLOCK = register("soul_magma_block", SoulMagmaBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulMagmaBlockFeature.GENERATE_BIOMES, SoulMagmaBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTIMATTER_ORE = register("antimatter_ore", AntimatterOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntimatterOreFeature.GENERATE_BIOMES, AntimatterOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ETERNAL_ORE = register("eternal_ore", EternalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EternalOreFeature.GENERATE_BIOMES, EternalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHT_ORE = register("light_ore", LightOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightOreFeature.GENERATE_BIOMES, LightOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_ORE = register("cursed_ore", CursedOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CursedOreFeature.GENERATE_BIOMES, CursedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKIUM_ORE = register("darkium_ore", DarkiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkiumOreFeature.GENERATE_BIOMES, DarkiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_STONE = register("ancient_stone", AncientStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientStoneFeature.GENERATE_BIOMES, AncientStoneFeature::placedFeature));
	/**
	 * The deepslate constants are registered independently of the constants above that share part
	 * of their names. Each has its own registry id, biome set and placed-feature supplier, so it
	 * appears in a biome only if its own GENERATE_BIOMES allows it.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSilverOreFeature.GENERATE_BIOMES, DeepslateSilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSapphireOreFeature.GENERATE_BIOMES, DeepslateSapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmethystOreFeature.GENERATE_BIOMES, DeepslateAmethystOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MYSTIC_ORE = register("deepslate_mystic_ore", DeepslateMysticOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMysticOreFeature.GENERATE_BIOMES, DeepslateMysticOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUFFERING_MOSS = register("suffering_moss", SufferingMossFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SufferingMossFeature.GENERATE_BIOMES, SufferingMossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMAZONITE_ORE = register("deepslate_amazonite_ore", DeepslateAmazoniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmazoniteOreFeature.GENERATE_BIOMES, DeepslateAmazoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKULK_MOSS = register("skulk_moss", SkulkMossFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkulkMossFeature.GENERATE_BIOMES, SkulkMossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKULK_MUD = register("skulk_mud", SkulkMudFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkulkMudFeature.GENERATE_BIOMES, SkulkMudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MYTHRIL_ORE = register("deepslate_mythril_ore", DeepslateMythrilOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMythrilOreFeature.GENERATE_BIOMES, DeepslateMythrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_TOPAZ_ORE = register("cursed_topaz_ore", CursedTopazOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CursedTopazOreFeature.GENERATE_BIOMES, CursedTopazOreFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION, used by every constant from here to the end, is the latest step this
	 * class uses. These features therefore generate after all of the class's underground
	 * structures, surface structures, ores and underground decoration in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> PANDEMONIUM_PLANT = register("pandemonium_plant", PandemoniumPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PandemoniumPlantFeature.GENERATE_BIOMES, PandemoniumPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_GRASS = register("cursed_grass", CursedGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CursedGrassFeature.GENERATE_BIOMES, CursedGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWER_OF_THE_PANDEMONIUM = register("flower_of_the_pandemonium", FlowerOfThePandemoniumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerOfThePandemoniumFeature.GENERATE_BIOMES, FlowerOfThePandemoniumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANTOFTHE_DARKNESS = register("plantofthe_darkness", PlantoftheDarknessFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlantoftheDarknessFeature.GENERATE_BIOMES, PlantoftheDarknessFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWEROFTHE_CURSED = register("flowerofthe_cursed", FloweroftheCursedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FloweroftheCursedFeature.GENERATE_BIOMES, FloweroftheCursedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWEROFTHE_PANDEMONIUM_2 = register("flowerofthe_pandemonium_2", FlowerofthePandemonium2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerofthePandemonium2Feature.GENERATE_BIOMES, FlowerofthePandemonium2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_FLOWER = register("fire_flower", FireFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FireFlowerFeature.GENERATE_BIOMES, FireFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTNING_FLOWER = register("lightning_flower", LightningFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LightningFlowerFeature.GENERATE_BIOMES, LightningFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_PLANT_FLOWER = register("dark_plant_flower", DarkPlantFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkPlantFlowerFeature.GENERATE_BIOMES, DarkPlantFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PANDEMONIUM_PLANT_FLOWER = register("pandemonium_plant_flower", PandemoniumPlantFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PandemoniumPlantFlowerFeature.GENERATE_BIOMES, PandemoniumPlantFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_PLANT_FLOWER = register("cursed_plant_flower", CursedPlantFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CursedPlantFlowerFeature.GENERATE_BIOMES, CursedPlantFlowerFeature::placedFeature));
	/**
	 * bluefire_roots and bluefire_roots_low are separate registry ids with separate placements. In
	 * a biome matching both, the bluefire_roots entry precedes the bluefire_roots_low entry in the
	 * vegetal list.
	 */
	public static final RegistryObject<Feature<?>> BLUEFIRE_ROOTS = register("bluefire_roots", BluefireRootsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BluefireRootsFeature.GENERATE_BIOMES, BluefireRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUEFIRE_ROOTS_LOW = register("bluefire_roots_low", BluefireRootsLowFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BluefireRootsLowFeature.GENERATE_BIOMES, BluefireRootsLowFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUEFIRE_FUNGUS = register("bluefire_fungus", BluefireFungusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BluefireFungusFeature.GENERATE_BIOMES, BluefireFungusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTMARE_SHROOM = register("nightmare_shroom", NightmareShroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightmareShroomFeature.GENERATE_BIOMES, NightmareShroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATH_FLOWER = register("death_flower", DeathFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeathFlowerFeature.GENERATE_BIOMES, DeathFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EYE_FLOWER = register("eye_flower", EyeFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EyeFlowerFeature.GENERATE_BIOMES, EyeFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_PLANT = register("blood_plant", BloodPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloodPlantFeature.GENERATE_BIOMES, BloodPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_PLANT_FLOWER = register("blood_plant_flower", BloodPlantFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloodPlantFlowerFeature.GENERATE_BIOMES, BloodPlantFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_FLOWER = register("blood_flower", BloodFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloodFlowerFeature.GENERATE_BIOMES, BloodFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRASS_PLANTS = register("grass_plants", GrassPlantsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrassPlantsFeature.GENERATE_BIOMES, GrassPlantsFeature::placedFeature));
	/**
	 * Final registration. FEATURE_REGISTRATIONS is filled entirely during static initialisation,
	 * so it is complete once the class has initialised. A constant added later is still picked up
	 * by addFeaturesToBiomes, provided it is created through register.
	 */
	public static final RegistryObject<Feature<?>> DARK_BUSH = register("dark_bush", DarkBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkBushFeature.GENERATE_BIOMES, DarkBushFeature::placedFeature));

	/**
	 * Ties together the two registrations for one feature. It records the biome data in
	 * FEATURE_REGISTRATIONS and queues the Feature supplier on REGISTRY, returning the
	 * RegistryObject that the constant keeps. Nothing links the two afterwards; this method passes
	 * neither value to the other, so the placed-feature supplier has to reach the registered
	 * Feature by its own means.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Runs during static initialisation, once per constant, so the list grows in exactly the
		// order the constants are declared.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// DeferredRegister.register only stores the name and supplier. The Feature is built when
		// Forge populates the feature registry, and the returned handle resolves to it from then
		// on.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge posts BiomeLoadingEvent for each biome as it loads, so this method runs once per such
	 * event with that biome's generation settings. It only appends, so features already in the
	 * biome stay and remain ahead of these.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Scans every registration for every biome event, with no lookup keyed by biome name. The
		// cost per biome grows linearly with the number of registered constants.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures(stage) gives the biome's list for that decoration step, so add
				// places the feature at its end. placedFeature().get() is called here, once per
				// matching biome, not when the class loads. For example, an entry with stage
				// UNDERGROUND_ORES and biomes {killmods:a} does nothing for an event named
				// minecraft:plains, but for killmods:a it lands last in that biome's
				// UNDERGROUND_ORES list. An empty set matches no biome.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Per-feature data for biome injection: the decoration step to append to, the allowed biome
	 * ids, and a supplier so the placed-feature holder is fetched only while a biome is being
	 * built. A null set means all biomes and an empty set means none. The components are final,
	 * but the set itself is whichever set the feature class supplies.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
