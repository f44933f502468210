/*
 * Collects the mod's world-generation features into one table and hooks them into Forge loading in
 * two phases. A static block fills a map from each feature to its generation stage, the set of
 * biome names it belongs in, its configured feature and, for some entries, a placed-feature
 * holder. On the mod-bus feature registry event, registerFeature registers every map key and
 * stores each configured feature under the id of its feature. Later, as each biome loads on the
 * game bus, the nested loader walks the same map and adds the matching entries to that biome's
 * generation settings. The map is written only by the static block and only read afterwards, so
 * both handlers see the same set of entries.
 */
package net.mcreator.killmods.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.killmods.world.features.BlackforestfeaturesFeature;
import net.mcreator.killmods.world.features.BluecrystalstructureFeature;
import net.mcreator.killmods.world.features.BluefireforestbiomeFeature;
import net.mcreator.killmods.world.features.CursedAltarFeature;
import net.mcreator.killmods.world.features.CursedCaveFeature;
import net.mcreator.killmods.world.features.CursedDrop2Feature;
import net.mcreator.killmods.world.features.CursedDrop3Feature;
import net.mcreator.killmods.world.features.CursedDungeonFeature;
import net.mcreator.killmods.world.features.CursedFlowersFeature;
import net.mcreator.killmods.world.features.Curseddrop1Feature;
import net.mcreator.killmods.world.features.CursedVillageAbandonedFeature;
import net.mcreator.killmods.world.features.CursedVillageFeature;
import net.mcreator.killmods.world.features.CursedVillageZombieFeature;
import net.mcreator.killmods.world.features.CursedplantflowersFeature;
import net.mcreator.killmods.world.features.CursedplantsFeature;
import net.mcreator.killmods.world.features.CyancrystalstructureFeature;
import net.mcreator.killmods.world.features.DarkAltarFeature;
import net.mcreator.killmods.world.features.DarkCorruptedBushFeature;
import net.mcreator.killmods.world.features.DarkDungeonFeature;
import net.mcreator.killmods.world.features.DarkVillageAbandonedFeature;
import net.mcreator.killmods.world.features.DarkVillageFeature;
import net.mcreator.killmods.world.features.DarkVillageZombieFeature;
import net.mcreator.killmods.world.features.DarkcorruptedforestfeaturesFeature;
import net.mcreator.killmods.world.features.DarkdesertCactusFeature;
import net.mcreator.killmods.world.features.DarkforestbiomestructurFeature;
import net.mcreator.killmods.world.features.DarkpurplecrystalstructureFeature;
import net.mcreator.killmods.world.features.DarkredcrystalstructureFeature;
import net.mcreator.killmods.world.features.EvildarkAltarFeature;
import net.mcreator.killmods.world.features.EvokerDungeonFeature;
import net.mcreator.killmods.world.features.GreencrystalstructureFeature;
import net.mcreator.killmods.world.features.HouseSTFeature;
import net.mcreator.killmods.world.features.HouseofDarknessFeature;
import net.mcreator.killmods.world.features.IslandRedFeature;
import net.mcreator.killmods.world.features.LongHouseSTFeature;
import net.mcreator.killmods.world.features.NightforestbiomecaveFeature;
import net.mcreator.killmods.world.features.NightmareGrassFeature;
import net.mcreator.killmods.world.features.NightmareHouseFeature;
import net.mcreator.killmods.world.features.NightmareTreeFeature;
import net.mcreator.killmods.world.features.NightmareWardenStructureFeature;
import net.mcreator.killmods.world.features.NightmareforestfeatureFeature;
import net.mcreator.killmods.world.features.NightmareplantsFeature;
import net.mcreator.killmods.world.features.OakofdarknesstreeFeature;
import net.mcreator.killmods.world.features.PandemoniumAltarqFeature;
import net.mcreator.killmods.world.features.PrisonstructureFeature;
import net.mcreator.killmods.world.features.PurplecrystalstructureFeature;
import net.mcreator.killmods.world.features.RedcrystalstructureFeature;
import net.mcreator.killmods.world.features.RuinedNetherlandsFeature;
import net.mcreator.killmods.world.features.TerriblebiomefeatureFeature;
import net.mcreator.killmods.world.features.TerriblebiomefeatureplantFeature;
import net.mcreator.killmods.world.features.TerribleforestbiomerootsFeature;
import net.mcreator.killmods.world.features.TerribleforeststonegenFeature;
import net.mcreator.killmods.world.features.VoidDungeonFeature;
import net.mcreator.killmods.world.features.WhitecrystalstructureFeature;
import net.mcreator.killmods.world.features.lakes.AntimatterFeature;
import net.mcreator.killmods.world.features.lakes.FluidPandemoniumFeature;
import net.mcreator.killmods.world.features.lakes.ShadowFluidFeature;
import net.mcreator.killmods.world.features.ores.AmazoniteOreFeature;
import net.mcreator.killmods.world.features.ores.AmethystOreFeature;
import net.mcreator.killmods.world.features.ores.AncientStoneFeature;
import net.mcreator.killmods.world.features.ores.AntiPandemonuimOreFeature;
import net.mcreator.killmods.world.features.ores.AntimatterOreFeature;
import net.mcreator.killmods.world.features.ores.BedrockInfusedPandemoniumFeature;
import net.mcreator.killmods.world.features.ores.BlackironOreFeature;
import net.mcreator.killmods.world.features.ores.CalciteFeature;
import net.mcreator.killmods.world.features.ores.CursedGoldOreFeature;
import net.mcreator.killmods.world.features.ores.CursedGrimstoneFeature;
import net.mcreator.killmods.world.features.ores.CursedIronOreFeature;
import net.mcreator.killmods.world.features.ores.CursedOreFeature;
import net.mcreator.killmods.world.features.ores.CursedTopazOreFeature;
import net.mcreator.killmods.world.features.ores.DarkCrystalOreFeature;
import net.mcreator.killmods.world.features.ores.DarkGoldOreFeature;
import net.mcreator.killmods.world.features.ores.DarkGrimstoneFeature;
import net.mcreator.killmods.world.features.ores.DarkIronOreFeature;
import net.mcreator.killmods.world.features.ores.DarkOreFeature;
import net.mcreator.killmods.world.features.ores.DarkTopazOreFeature;
import net.mcreator.killmods.world.features.ores.DarkTuffFeature;
import net.mcreator.killmods.world.features.ores.DarkiumOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateAmazoniteOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateMysticOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateMythrilOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateRedSandstoneFeature;
import net.mcreator.killmods.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateSandstoneFeature;
import net.mcreator.killmods.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.killmods.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.killmods.world.features.ores.EndiumOreFeature;
import net.mcreator.killmods.world.features.ores.EternalOreFeature;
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
import net.mcreator.killmods.world.features.ores.ShadowBlockFeature;
import net.mcreator.killmods.world.features.ores.ShadowOreFeature;
import net.mcreator.killmods.world.features.ores.SilverOreFeature;
import net.mcreator.killmods.world.features.ores.SkulkMossFeature;
import net.mcreator.killmods.world.features.ores.SkulkMudFeature;
import net.mcreator.killmods.world.features.ores.SoulMagmaBlockFeature;
import net.mcreator.killmods.world.features.ores.SufferingMossFeature;
import net.mcreator.killmods.world.features.ores.SulfurOreFeature;
import net.mcreator.killmods.world.features.ores.TuffFeature;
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
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The feature registry event is posted on the mod bus, so registerFeature has to sit on a class
 * bound to that bus. Biome loading arrives on the other bus, which is why it is handled by a
 * separate nested class further down.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModFeatures {

	/**
	 * The key is the Feature object itself. It is both the thing registered with the feature
	 * registry and the source of the id used for its configured feature. A HashMap keeps no
	 * insertion order, so registration order and the order in which entries are appended to a
	 * biome's stage lists follow hash order, not the order of the puts below. If the same feature
	 * key were put twice, the later registration would silently replace the earlier one.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Ore-stage entries built with the three-argument constructor, so their placedFeature is
		// null and the biome loader takes its fallback branch, appending the bare configured
		// feature. Each feature class supplies its own FEATURE key, GENERATE_BIOMES set and
		// CONFIGURED_FEATURE, which is passed here as the ConfiguredFeature itself rather than
		// unwrapped from a holder. No id is set on these lines, so registerFeature relies on each
		// FEATURE already carrying the registry name it reads back with getRegistryName().
		REGISTRY.put(AmazoniteOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,AmazoniteOreFeature.GENERATE_BIOMES,AmazoniteOreFeature.CONFIGURED_FEATURE));
		// Grouping these lines by stage has no effect on behaviour, because the map is unordered.
		// What matters per entry is the Decoration value, the biome set and whether a placed
		// feature is supplied.
		REGISTRY.put(DarkCrystalOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,DarkCrystalOreFeature.GENERATE_BIOMES,DarkCrystalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkTopazOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,DarkTopazOreFeature.GENERATE_BIOMES,DarkTopazOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,ShadowOreFeature.GENERATE_BIOMES,ShadowOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowBlockFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,ShadowBlockFeature.GENERATE_BIOMES,ShadowBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlackironOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,BlackironOreFeature.GENERATE_BIOMES,BlackironOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AmethystOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,AmethystOreFeature.GENERATE_BIOMES,AmethystOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EvilCrystalOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,EvilCrystalOreFeature.GENERATE_BIOMES,EvilCrystalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilverOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,SilverOreFeature.GENERATE_BIOMES,SilverOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MysticOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,MysticOreFeature.GENERATE_BIOMES,MysticOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PandemoniumOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,PandemoniumOreFeature.GENERATE_BIOMES,PandemoniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AntiPandemonuimOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,AntiPandemonuimOreFeature.GENERATE_BIOMES,AntiPandemonuimOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PandemoniumGoldOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,PandemoniumGoldOreFeature.GENERATE_BIOMES,PandemoniumGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PandemoniumIronOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,PandemoniumIronOreFeature.GENERATE_BIOMES,PandemoniumIronOreFeature.CONFIGURED_FEATURE));
		// Every entry in this run uses UNDERGROUND_ORES, so in each biome its class lists, it is
		// filed in that stage's feature list alongside the others here.
		REGISTRY.put(RainbowOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,RainbowOreFeature.GENERATE_BIOMES,RainbowOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MithrilOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,MithrilOreFeature.GENERATE_BIOMES,MithrilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PandemoniumGravelFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,PandemoniumGravelFeature.GENERATE_BIOMES,PandemoniumGravelFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PandemoniumSandFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,PandemoniumSandFeature.GENERATE_BIOMES,PandemoniumSandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MeteoriteOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,MeteoriteOreFeature.GENERATE_BIOMES,MeteoriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MeteoriteblFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,MeteoriteblFeature.GENERATE_BIOMES,MeteoriteblFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KreknoriterbFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,KreknoriterbFeature.GENERATE_BIOMES,KreknoriterbFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KreknoriteOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,KreknoriteOreFeature.GENERATE_BIOMES,KreknoriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PandemoniumGrimStoneFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,PandemoniumGrimStoneFeature.GENERATE_BIOMES,PandemoniumGrimStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkGrimstoneFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,DarkGrimstoneFeature.GENERATE_BIOMES,DarkGrimstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedGrimstoneFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,CursedGrimstoneFeature.GENERATE_BIOMES,CursedGrimstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkGoldOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,DarkGoldOreFeature.GENERATE_BIOMES,DarkGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedGoldOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,CursedGoldOreFeature.GENERATE_BIOMES,CursedGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkIronOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,DarkIronOreFeature.GENERATE_BIOMES,DarkIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedIronOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,CursedIronOreFeature.GENERATE_BIOMES,CursedIronOreFeature.CONFIGURED_FEATURE));
		// The two fluid entries go into the LAKES stage. Like the ore lines above, they carry no
		// placed feature, so a biome receives their configured feature directly.
		REGISTRY.put(ShadowFluidFeature.FEATURE,new FeatureRegistration(Decoration.LAKES,ShadowFluidFeature.GENERATE_BIOMES,ShadowFluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FluidPandemoniumFeature.FEATURE,new FeatureRegistration(Decoration.LAKES,FluidPandemoniumFeature.GENERATE_BIOMES,FluidPandemoniumFeature.CONFIGURED_FEATURE));
		// Vegetal-decoration entries for plants and flowers. They are added at VEGETAL_DECORATION
		// in whichever biomes their classes' GENERATE_BIOMES names, or in every biome if that set
		// is null.
		REGISTRY.put(PandemoniumPlantFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,PandemoniumPlantFeature.GENERATE_BIOMES,PandemoniumPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedGrassFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,CursedGrassFeature.GENERATE_BIOMES,CursedGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlowerOfThePandemoniumFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,FlowerOfThePandemoniumFeature.GENERATE_BIOMES,FlowerOfThePandemoniumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlantoftheDarknessFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,PlantoftheDarknessFeature.GENERATE_BIOMES,PlantoftheDarknessFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FloweroftheCursedFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,FloweroftheCursedFeature.GENERATE_BIOMES,FloweroftheCursedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlowerofthePandemonium2Feature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,FlowerofthePandemonium2Feature.GENERATE_BIOMES,FlowerofthePandemonium2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(FireFlowerFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,FireFlowerFeature.GENERATE_BIOMES,FireFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LightningFlowerFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,LightningFlowerFeature.GENERATE_BIOMES,LightningFlowerFeature.CONFIGURED_FEATURE));
		// Surface-structure entries for houses, trees and villages. The Decoration given here is
		// the stage under which the biome loader files the entry, so changing it moves the feature
		// to a different step of a biome's generation settings.
		REGISTRY.put(HouseSTFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,HouseSTFeature.GENERATE_BIOMES,HouseSTFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LongHouseSTFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,LongHouseSTFeature.GENERATE_BIOMES,LongHouseSTFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HouseofDarknessFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,HouseofDarknessFeature.GENERATE_BIOMES,HouseofDarknessFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OakofdarknesstreeFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,OakofdarknesstreeFeature.GENERATE_BIOMES,OakofdarknesstreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightmareTreeFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,NightmareTreeFeature.GENERATE_BIOMES,NightmareTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightmareHouseFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,NightmareHouseFeature.GENERATE_BIOMES,NightmareHouseFeature.CONFIGURED_FEATURE));
		// The village variants are separate keys with their own biome sets, so a biome may receive
		// any combination of them depending on which sets contain its name.
		REGISTRY.put(CursedVillageFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,CursedVillageFeature.GENERATE_BIOMES,CursedVillageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedVillageAbandonedFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,CursedVillageAbandonedFeature.GENERATE_BIOMES,CursedVillageAbandonedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedVillageZombieFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,CursedVillageZombieFeature.GENERATE_BIOMES,CursedVillageZombieFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkVillageFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,DarkVillageFeature.GENERATE_BIOMES,DarkVillageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkVillageAbandonedFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,DarkVillageAbandonedFeature.GENERATE_BIOMES,DarkVillageAbandonedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkVillageZombieFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,DarkVillageZombieFeature.GENERATE_BIOMES,DarkVillageZombieFeature.CONFIGURED_FEATURE));
		// Underground-structure entries. They are still three-argument registrations, so they too
		// reach biomes as plain configured features with no placed form.
		REGISTRY.put(PrisonstructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,PrisonstructureFeature.GENERATE_BIOMES,PrisonstructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedDungeonFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,CursedDungeonFeature.GENERATE_BIOMES,CursedDungeonFeature.CONFIGURED_FEATURE));
		// Ore-stage lines resume here after the structure entries. Their position between other
		// stages changes nothing, since the map does not keep this order.
		REGISTRY.put(RubyOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,RubyOreFeature.GENERATE_BIOMES,RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SapphireOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,SapphireOreFeature.GENERATE_BIOMES,SapphireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkDungeonFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,DarkDungeonFeature.GENERATE_BIOMES,DarkDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EvokerDungeonFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,EvokerDungeonFeature.GENERATE_BIOMES,EvokerDungeonFeature.CONFIGURED_FEATURE));
		// This entry is passed SURFACE_STRUCTURES, so in every biome it matches it is filed in the
		// same stage as the houses and villages, not in UNDERGROUND_STRUCTURES with the entries
		// around it.
		REGISTRY.put(VoidDungeonFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,VoidDungeonFeature.GENERATE_BIOMES,VoidDungeonFeature.CONFIGURED_FEATURE));
		// More ore-stage entries with no placed feature, handled exactly like the earlier ore run.
		REGISTRY.put(EndiumOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,EndiumOreFeature.GENERATE_BIOMES,EndiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LithiumOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,LithiumOreFeature.GENERATE_BIOMES,LithiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleCrystalBlockFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,PurpleCrystalBlockFeature.GENERATE_BIOMES,PurpleCrystalBlockFeature.CONFIGURED_FEATURE));
		// Crystal structures and the warden structure all go to UNDERGROUND_STRUCTURES, each gated
		// by its own class's biome set.
		REGISTRY.put(PurplecrystalstructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,PurplecrystalstructureFeature.GENERATE_BIOMES,PurplecrystalstructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedcrystalstructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,RedcrystalstructureFeature.GENERATE_BIOMES,RedcrystalstructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhitecrystalstructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,WhitecrystalstructureFeature.GENERATE_BIOMES,WhitecrystalstructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CyancrystalstructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,CyancrystalstructureFeature.GENERATE_BIOMES,CyancrystalstructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightmareWardenStructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,NightmareWardenStructureFeature.GENERATE_BIOMES,NightmareWardenStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BluecrystalstructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,BluecrystalstructureFeature.GENERATE_BIOMES,BluecrystalstructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkredcrystalstructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,DarkredcrystalstructureFeature.GENERATE_BIOMES,DarkredcrystalstructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreencrystalstructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,GreencrystalstructureFeature.GENERATE_BIOMES,GreencrystalstructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkpurplecrystalstructureFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,DarkpurplecrystalstructureFeature.GENERATE_BIOMES,DarkpurplecrystalstructureFeature.CONFIGURED_FEATURE));
		// Entries for the nether-named ores stay in UNDERGROUND_ORES. Which biomes they appear in
		// depends only on their GENERATE_BIOMES sets, not on the stage chosen here.
		REGISTRY.put(NetherGoldOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,NetherGoldOreFeature.GENERATE_BIOMES,NetherGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuinedNetherlandsFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,RuinedNetherlandsFeature.GENERATE_BIOMES,RuinedNetherlandsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetherQuartzOreFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,NetherQuartzOreFeature.GENERATE_BIOMES,NetherQuartzOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IslandRedFeature.FEATURE,new FeatureRegistration(Decoration.SURFACE_STRUCTURES,IslandRedFeature.GENERATE_BIOMES,IslandRedFeature.CONFIGURED_FEATURE));
		// Plant-flower and bluefire vegetation entries, added at VEGETAL_DECORATION.
		REGISTRY.put(DarkPlantFlowerFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,DarkPlantFlowerFeature.GENERATE_BIOMES,DarkPlantFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PandemoniumPlantFlowerFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,PandemoniumPlantFlowerFeature.GENERATE_BIOMES,PandemoniumPlantFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedPlantFlowerFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,CursedPlantFlowerFeature.GENERATE_BIOMES,CursedPlantFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BluefireRootsFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,BluefireRootsFeature.GENERATE_BIOMES,BluefireRootsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BluefireRootsLowFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,BluefireRootsLowFeature.GENERATE_BIOMES,BluefireRootsLowFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BluefireFungusFeature.FEATURE,new FeatureRegistration(Decoration.VEGETAL_DECORATION,BluefireFungusFeature.GENERATE_BIOMES,BluefireFungusFeature.CONFIGURED_FEATURE));
		// Stone-like and moss blocks are registered as ore-stage features, so a biome files them
		// in the same list as the ores above.
		REGISTRY.put(CalciteFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,CalciteFeature.GENERATE_BIOMES,CalciteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TuffFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,TuffFeature.GENERATE_BIOMES,TuffFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkTuffFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,DarkTuffFeature.GENERATE_BIOMES,DarkTuffFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MossyDeepslateFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,MossyDeepslateFeature.GENERATE_BIOMES,MossyDeepslateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MossBlockFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,MossBlockFeature.GENERATE_BIOMES,MossBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IceDeepslateFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,IceDeepslateFeature.GENERATE_BIOMES,IceDeepslateFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateSandstoneFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,DeepslateSandstoneFeature.GENERATE_BIOMES,DeepslateSandstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateRedSandstoneFeature.FEATURE,new FeatureRegistration(Decoration.UNDERGROUND_ORES,DeepslateRedSandstoneFeature.GENERATE_BIOMES,DeepslateRedSandstoneFeature.CONFIGURED_FEATURE));
		// Features of parts 006 and 007, under the ids those parts' registries give them. feature()
		// builds each one from the registered blocks, so this class must not load before the
		// feature registry event. The 006 entries keep their stage and biomes from there; the 007
		// registry adds its ores and lake to no biome, hence the empty biome sets. Each goes into its
		// biomes as its placed feature, which carries its count, height range and rarity.
		REGISTRY.put(BluefireforestbiomeFeature.feature().setRegistryName("bluefireforestbiome"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,BluefireforestbiomeFeature.GENERATE_BIOMES,BluefireforestbiomeFeature.CONFIGURED_FEATURE.value(),BluefireforestbiomeFeature.placedFeature()));
		// From here on, each key is built by calling feature() and then named with
		// setRegistryName, which returns the same feature, so the named instance is what the map
		// stores and registers. CONFIGURED_FEATURE is a holder in these classes, and value() takes
		// the ConfiguredFeature out of it for the record. The fourth argument fills placedFeature,
		// so the biome loader takes its placed branch for these entries.
		REGISTRY.put(NightforestbiomecaveFeature.feature().setRegistryName("nightforestbiomecave"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,NightforestbiomecaveFeature.GENERATE_BIOMES,NightforestbiomecaveFeature.CONFIGURED_FEATURE.value(),NightforestbiomecaveFeature.placedFeature()));
		REGISTRY.put(DarkforestbiomestructurFeature.feature().setRegistryName("darkforestbiomestructur"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,DarkforestbiomestructurFeature.GENERATE_BIOMES,DarkforestbiomestructurFeature.CONFIGURED_FEATURE.value(),DarkforestbiomestructurFeature.placedFeature()));
		// This entry uses UNDERGROUND_DECORATION, a stage no three-argument entry above uses, so
		// in matching biomes it is filed in that stage's list.
		REGISTRY.put(CursedCaveFeature.feature().setRegistryName("cursed_cave"),new FeatureRegistration(Decoration.UNDERGROUND_DECORATION,CursedCaveFeature.GENERATE_BIOMES,CursedCaveFeature.CONFIGURED_FEATURE.value(),CursedCaveFeature.placedFeature()));
		REGISTRY.put(DarkdesertCactusFeature.feature().setRegistryName("darkdesert_cactus"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,DarkdesertCactusFeature.GENERATE_BIOMES,DarkdesertCactusFeature.CONFIGURED_FEATURE.value(),DarkdesertCactusFeature.placedFeature()));
		REGISTRY.put(CursedplantsFeature.feature().setRegistryName("cursedplants"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,CursedplantsFeature.GENERATE_BIOMES,CursedplantsFeature.CONFIGURED_FEATURE.value(),CursedplantsFeature.placedFeature()));
		REGISTRY.put(CursedplantflowersFeature.feature().setRegistryName("cursedplantflowers"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,CursedplantflowersFeature.GENERATE_BIOMES,CursedplantflowersFeature.CONFIGURED_FEATURE.value(),CursedplantflowersFeature.placedFeature()));
		REGISTRY.put(CursedFlowersFeature.feature().setRegistryName("cursed_flowers"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,CursedFlowersFeature.GENERATE_BIOMES,CursedFlowersFeature.CONFIGURED_FEATURE.value(),CursedFlowersFeature.placedFeature()));
		// Also filed under UNDERGROUND_DECORATION, with the stage taken from this line while the
		// biome set comes from its own class.
		REGISTRY.put(NightmareplantsFeature.feature().setRegistryName("nightmareplants"),new FeatureRegistration(Decoration.UNDERGROUND_DECORATION,NightmareplantsFeature.GENERATE_BIOMES,NightmareplantsFeature.CONFIGURED_FEATURE.value(),NightmareplantsFeature.placedFeature()));
		REGISTRY.put(TerriblebiomefeatureFeature.feature().setRegistryName("terriblebiomefeature"),new FeatureRegistration(Decoration.UNDERGROUND_DECORATION,TerriblebiomefeatureFeature.GENERATE_BIOMES,TerriblebiomefeatureFeature.CONFIGURED_FEATURE.value(),TerriblebiomefeatureFeature.placedFeature()));
		// Surface-structure entries that carry placed features. Their placement settings travel
		// with the holder, not with anything on this line.
		REGISTRY.put(TerriblebiomefeatureplantFeature.feature().setRegistryName("terriblebiomefeatureplant"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,TerriblebiomefeatureplantFeature.GENERATE_BIOMES,TerriblebiomefeatureplantFeature.CONFIGURED_FEATURE.value(),TerriblebiomefeatureplantFeature.placedFeature()));
		REGISTRY.put(TerribleforestbiomerootsFeature.feature().setRegistryName("terribleforestbiomeroots"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,TerribleforestbiomerootsFeature.GENERATE_BIOMES,TerribleforestbiomerootsFeature.CONFIGURED_FEATURE.value(),TerribleforestbiomerootsFeature.placedFeature()));
		REGISTRY.put(TerribleforeststonegenFeature.feature().setRegistryName("terribleforeststonegen"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,TerribleforeststonegenFeature.GENERATE_BIOMES,TerribleforeststonegenFeature.CONFIGURED_FEATURE.value(),TerribleforeststonegenFeature.placedFeature()));
		REGISTRY.put(NightmareGrassFeature.feature().setRegistryName("nightmare_grass"),new FeatureRegistration(Decoration.UNDERGROUND_DECORATION,NightmareGrassFeature.GENERATE_BIOMES,NightmareGrassFeature.CONFIGURED_FEATURE.value(),NightmareGrassFeature.placedFeature()));
		REGISTRY.put(NightmareforestfeatureFeature.feature().setRegistryName("nightmareforestfeature"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,NightmareforestfeatureFeature.GENERATE_BIOMES,NightmareforestfeatureFeature.CONFIGURED_FEATURE.value(),NightmareforestfeatureFeature.placedFeature()));
		// These forest entries go to UNDERGROUND_STRUCTURES with their placed holders. The string
		// passed to setRegistryName is the id under which both the feature and, in
		// registerFeature, its configured feature are stored.
		REGISTRY.put(DarkcorruptedforestfeaturesFeature.feature().setRegistryName("darkcorruptedforestfeatures"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,DarkcorruptedforestfeaturesFeature.GENERATE_BIOMES,DarkcorruptedforestfeaturesFeature.CONFIGURED_FEATURE.value(),DarkcorruptedforestfeaturesFeature.placedFeature()));
		REGISTRY.put(DarkCorruptedBushFeature.feature().setRegistryName("dark_corrupted_bush"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,DarkCorruptedBushFeature.GENERATE_BIOMES,DarkCorruptedBushFeature.CONFIGURED_FEATURE.value(),DarkCorruptedBushFeature.placedFeature()));
		REGISTRY.put(BlackforestfeaturesFeature.feature().setRegistryName("blackforestfeatures"),new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES,BlackforestfeaturesFeature.GENERATE_BIOMES,BlackforestfeaturesFeature.CONFIGURED_FEATURE.value(),BlackforestfeaturesFeature.placedFeature()));
		// Ore-stage entries that carry placed features. Unlike the ore lines near the top, they
		// reach a biome as a placed holder, so their count and height settings come from that
		// holder.
		REGISTRY.put(BedrockInfusedPandemoniumFeature.feature().setRegistryName("bedrock_infused_pandemonium"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,BedrockInfusedPandemoniumFeature.GENERATE_BIOMES,BedrockInfusedPandemoniumFeature.CONFIGURED_FEATURE.value(),BedrockInfusedPandemoniumFeature.placedFeature()));
		REGISTRY.put(SulfurOreFeature.feature().setRegistryName("sulfur_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,SulfurOreFeature.GENERATE_BIOMES,SulfurOreFeature.CONFIGURED_FEATURE.value(),SulfurOreFeature.placedFeature()));
		REGISTRY.put(SoulMagmaBlockFeature.feature().setRegistryName("soul_magma_block"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,SoulMagmaBlockFeature.GENERATE_BIOMES,SoulMagmaBlockFeature.CONFIGURED_FEATURE.value(),SoulMagmaBlockFeature.placedFeature()));
		REGISTRY.put(AntimatterOreFeature.feature().setRegistryName("antimatter_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,AntimatterOreFeature.GENERATE_BIOMES,AntimatterOreFeature.CONFIGURED_FEATURE.value(),AntimatterOreFeature.placedFeature()));
		REGISTRY.put(EternalOreFeature.feature().setRegistryName("eternal_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,EternalOreFeature.GENERATE_BIOMES,EternalOreFeature.CONFIGURED_FEATURE.value(),EternalOreFeature.placedFeature()));
		REGISTRY.put(LightOreFeature.feature().setRegistryName("light_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,LightOreFeature.GENERATE_BIOMES,LightOreFeature.CONFIGURED_FEATURE.value(),LightOreFeature.placedFeature()));
		REGISTRY.put(CursedOreFeature.feature().setRegistryName("cursed_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,CursedOreFeature.GENERATE_BIOMES,CursedOreFeature.CONFIGURED_FEATURE.value(),CursedOreFeature.placedFeature()));
		REGISTRY.put(DarkiumOreFeature.feature().setRegistryName("darkium_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,DarkiumOreFeature.GENERATE_BIOMES,DarkiumOreFeature.CONFIGURED_FEATURE.value(),DarkiumOreFeature.placedFeature()));
		REGISTRY.put(AncientStoneFeature.feature().setRegistryName("ancient_stone"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,AncientStoneFeature.GENERATE_BIOMES,AncientStoneFeature.CONFIGURED_FEATURE.value(),AncientStoneFeature.placedFeature()));
		// Each id string is written out separately here and is not derived from the class name, so
		// renaming a class leaves its id unchanged, and changing a string changes the id of both
		// the feature and its configured feature.
		REGISTRY.put(DeepslateSilverOreFeature.feature().setRegistryName("deepslate_silver_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,DeepslateSilverOreFeature.GENERATE_BIOMES,DeepslateSilverOreFeature.CONFIGURED_FEATURE.value(),DeepslateSilverOreFeature.placedFeature()));
		REGISTRY.put(DeepslateRubyOreFeature.feature().setRegistryName("deepslate_ruby_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,DeepslateRubyOreFeature.GENERATE_BIOMES,DeepslateRubyOreFeature.CONFIGURED_FEATURE.value(),DeepslateRubyOreFeature.placedFeature()));
		REGISTRY.put(DeepslateSapphireOreFeature.feature().setRegistryName("deepslate_sapphire_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,DeepslateSapphireOreFeature.GENERATE_BIOMES,DeepslateSapphireOreFeature.CONFIGURED_FEATURE.value(),DeepslateSapphireOreFeature.placedFeature()));
		REGISTRY.put(DeepslateAmethystOreFeature.feature().setRegistryName("deepslate_amethyst_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,DeepslateAmethystOreFeature.GENERATE_BIOMES,DeepslateAmethystOreFeature.CONFIGURED_FEATURE.value(),DeepslateAmethystOreFeature.placedFeature()));
		REGISTRY.put(DeepslateMysticOreFeature.feature().setRegistryName("deepslate_mystic_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,DeepslateMysticOreFeature.GENERATE_BIOMES,DeepslateMysticOreFeature.CONFIGURED_FEATURE.value(),DeepslateMysticOreFeature.placedFeature()));
		REGISTRY.put(SufferingMossFeature.feature().setRegistryName("suffering_moss"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,SufferingMossFeature.GENERATE_BIOMES,SufferingMossFeature.CONFIGURED_FEATURE.value(),SufferingMossFeature.placedFeature()));
		REGISTRY.put(DeepslateAmazoniteOreFeature.feature().setRegistryName("deepslate_amazonite_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,DeepslateAmazoniteOreFeature.GENERATE_BIOMES,DeepslateAmazoniteOreFeature.CONFIGURED_FEATURE.value(),DeepslateAmazoniteOreFeature.placedFeature()));
		REGISTRY.put(SkulkMossFeature.feature().setRegistryName("skulk_moss"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,SkulkMossFeature.GENERATE_BIOMES,SkulkMossFeature.CONFIGURED_FEATURE.value(),SkulkMossFeature.placedFeature()));
		REGISTRY.put(SkulkMudFeature.feature().setRegistryName("skulk_mud"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,SkulkMudFeature.GENERATE_BIOMES,SkulkMudFeature.CONFIGURED_FEATURE.value(),SkulkMudFeature.placedFeature()));
		REGISTRY.put(DeepslateMythrilOreFeature.feature().setRegistryName("deepslate_mythril_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,DeepslateMythrilOreFeature.GENERATE_BIOMES,DeepslateMythrilOreFeature.CONFIGURED_FEATURE.value(),DeepslateMythrilOreFeature.placedFeature()));
		REGISTRY.put(CursedTopazOreFeature.feature().setRegistryName("cursed_topaz_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,CursedTopazOreFeature.GENERATE_BIOMES,CursedTopazOreFeature.CONFIGURED_FEATURE.value(),CursedTopazOreFeature.placedFeature()));
		// Vegetation entries with placed features, added at VEGETAL_DECORATION in the biomes their
		// classes list.
		REGISTRY.put(NightmareShroomFeature.feature().setRegistryName("nightmare_shroom"),new FeatureRegistration(Decoration.VEGETAL_DECORATION,NightmareShroomFeature.GENERATE_BIOMES,NightmareShroomFeature.CONFIGURED_FEATURE.value(),NightmareShroomFeature.placedFeature()));
		REGISTRY.put(DeathFlowerFeature.feature().setRegistryName("death_flower"),new FeatureRegistration(Decoration.VEGETAL_DECORATION,DeathFlowerFeature.GENERATE_BIOMES,DeathFlowerFeature.CONFIGURED_FEATURE.value(),DeathFlowerFeature.placedFeature()));
		REGISTRY.put(EyeFlowerFeature.feature().setRegistryName("eye_flower"),new FeatureRegistration(Decoration.VEGETAL_DECORATION,EyeFlowerFeature.GENERATE_BIOMES,EyeFlowerFeature.CONFIGURED_FEATURE.value(),EyeFlowerFeature.placedFeature()));
		REGISTRY.put(BloodPlantFeature.feature().setRegistryName("blood_plant"),new FeatureRegistration(Decoration.VEGETAL_DECORATION,BloodPlantFeature.GENERATE_BIOMES,BloodPlantFeature.CONFIGURED_FEATURE.value(),BloodPlantFeature.placedFeature()));
		REGISTRY.put(BloodPlantFlowerFeature.feature().setRegistryName("blood_plant_flower"),new FeatureRegistration(Decoration.VEGETAL_DECORATION,BloodPlantFlowerFeature.GENERATE_BIOMES,BloodPlantFlowerFeature.CONFIGURED_FEATURE.value(),BloodPlantFlowerFeature.placedFeature()));
		REGISTRY.put(BloodFlowerFeature.feature().setRegistryName("blood_flower"),new FeatureRegistration(Decoration.VEGETAL_DECORATION,BloodFlowerFeature.GENERATE_BIOMES,BloodFlowerFeature.CONFIGURED_FEATURE.value(),BloodFlowerFeature.placedFeature()));
		REGISTRY.put(GrassPlantsFeature.feature().setRegistryName("grass_plants"),new FeatureRegistration(Decoration.VEGETAL_DECORATION,GrassPlantsFeature.GENERATE_BIOMES,GrassPlantsFeature.CONFIGURED_FEATURE.value(),GrassPlantsFeature.placedFeature()));
		REGISTRY.put(DarkBushFeature.feature().setRegistryName("dark_bush"),new FeatureRegistration(Decoration.VEGETAL_DECORATION,DarkBushFeature.GENERATE_BIOMES,DarkBushFeature.CONFIGURED_FEATURE.value(),DarkBushFeature.placedFeature()));
		// Set.of() gives an empty, non-null biome set. The null test in the loader fails and
		// contains() returns false for every name, so these three entries are registered with
		// their ids but never added to any biome through BiomeLoadingEvent. They also read a
		// PLACED_FEATURE field rather than calling placedFeature().
		REGISTRY.put(DarkOreFeature.feature().setRegistryName("dark_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,Set.of(),DarkOreFeature.CONFIGURED_FEATURE.value(),DarkOreFeature.PLACED_FEATURE));
		REGISTRY.put(NullOreFeature.feature().setRegistryName("null_ore"),new FeatureRegistration(Decoration.UNDERGROUND_ORES,Set.of(),NullOreFeature.CONFIGURED_FEATURE.value(),NullOreFeature.PLACED_FEATURE));
		// The only entry among the named ones that goes to the LAKES stage. Its empty biome set
		// keeps it out of every biome in the same way as the two ores above.
		REGISTRY.put(AntimatterFeature.feature().setRegistryName("antimatter"),new FeatureRegistration(Decoration.LAKES,Set.of(),AntimatterFeature.CONFIGURED_FEATURE.value(),AntimatterFeature.PLACED_FEATURE));
		// The altars and drops of 006 stand in the 007 registry under other spellings of their class
		// names; they take its ids and, like the houses, the surface structure step.
		REGISTRY.put(CursedAltarFeature.feature().setRegistryName("cursedaltar"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,CursedAltarFeature.GENERATE_BIOMES,CursedAltarFeature.CONFIGURED_FEATURE.value(),CursedAltarFeature.placedFeature()));
		// The altars carry placed features and their own biome sets, just like the entries above.
		REGISTRY.put(DarkAltarFeature.feature().setRegistryName("darkaltar"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,DarkAltarFeature.GENERATE_BIOMES,DarkAltarFeature.CONFIGURED_FEATURE.value(),DarkAltarFeature.placedFeature()));
		REGISTRY.put(EvildarkAltarFeature.feature().setRegistryName("evildarkaltar"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,EvildarkAltarFeature.GENERATE_BIOMES,EvildarkAltarFeature.CONFIGURED_FEATURE.value(),EvildarkAltarFeature.placedFeature()));
		// The id passed here is what both the feature and its configured feature are stored under,
		// whatever the class is called.
		REGISTRY.put(PandemoniumAltarqFeature.feature().setRegistryName("pandemoniumaltars"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,PandemoniumAltarqFeature.GENERATE_BIOMES,PandemoniumAltarqFeature.CONFIGURED_FEATURE.value(),PandemoniumAltarqFeature.placedFeature()));
		// The three drop entries each set their own id. Since the map is keyed by feature
		// instance, each feature() call yields a separate key even though the classes are related.
		REGISTRY.put(Curseddrop1Feature.feature().setRegistryName("cursed_drop_1"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,Curseddrop1Feature.GENERATE_BIOMES,Curseddrop1Feature.CONFIGURED_FEATURE.value(),Curseddrop1Feature.placedFeature()));
		REGISTRY.put(CursedDrop2Feature.feature().setRegistryName("curseddrop_2"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,CursedDrop2Feature.GENERATE_BIOMES,CursedDrop2Feature.CONFIGURED_FEATURE.value(),CursedDrop2Feature.placedFeature()));
		REGISTRY.put(CursedDrop3Feature.feature().setRegistryName("cursedrop_3"),new FeatureRegistration(Decoration.SURFACE_STRUCTURES,CursedDrop3Feature.GENERATE_BIOMES,CursedDrop3Feature.CONFIGURED_FEATURE.value(),CursedDrop3Feature.placedFeature()));
	}

	/**
	 * Registers every key of the map as a feature and stores every configured feature, both in one
	 * handler, so each configured feature exists under its feature's id as soon as the features
	 * are registered.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The map's keys are the features themselves, so anything put in the map is registered
		// here whatever its biome set, including the entries with empty sets. Passing new
		// Feature[0] lets toArray size the array itself.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Passes BuiltinRegistries.f_123861_, the feature's own registry name and the configured
		// feature to Registry.m_122965_, so a feature and its configured form share one id. For
		// example, the key named "sulfur_ore" leads to its configured feature being stored under
		// that same name. This runs once per entry, in the map's hash order.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_,
				feature.getRegistryName(),
				registration.configuredFeature()
		));
	}

	/**
	 * No bus is named, so this subscriber uses Forge's default game bus, where BiomeLoadingEvent
	 * is posted. Reading REGISTRY forces the outer class to initialise first, so the static block
	 * has already filled the map when this handler runs.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		/**
		 * Called once per loading biome. Every entry in the map is tested against that biome's
		 * name, and each match is added to the biome's generation settings under the entry's
		 * stage.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Walks the shared map in hash order, so within a stage the features are appended to a
			// biome in that order, not in the order they were put.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise an entry joins only the biomes
				// whose name is in its set. For example, an entry whose GENERATE_BIOMES is null is
				// added to every loading biome, one with Set.of() is added to none, and one whose
				// set holds just the loading biome's name is added to that biome alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// Four-argument entries carry a placed-feature holder, which the builder
					// receives through m_204201_ under the entry's stage. Three-argument entries
					// have null here and take the else branch instead. That branch appends a
					// lambda returning the stored configured feature to the stage list from
					// getFeatures, so the biome refers to the same object that registerFeature
					// stored.
					if (registration.placedFeature() != null)
						event.getGeneration().m_204201_(registration.stage(), registration.placedFeature());
					else
						event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}

	}

	/**
	 * Holds the data for one entry: the generation stage, the biome names to match (null for all
	 * biomes), and the configured feature that is both registered and added to biomes (in its
	 * placed form where it has one).
	 */
	private record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature, Holder<PlacedFeature> placedFeature) {
		/**
		 * Shorthand for entries without a placed form. It forwards null as placedFeature, and that
		 * null is what routes them to the configured-feature branch in the biome loader.
		 */
		FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
			this(stage, biomes, configuredFeature, null);
		}
	}

}
