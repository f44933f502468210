/*
 * Generates veins of antimatter ore inside pandemonium stone, and only in the mod's pandemonium
 * dimension. feature() must run before the static holders are used. It creates the feature, wraps
 * it in a configured feature with the replacement rule and vein size, and wraps that in a placed
 * feature with count, spread, height and biome checks. The place override adds a dimension check
 * in front of OreFeature's vein logic, so placement happens only when the level's key is in
 * generate_dimensions.
 */
package net.mcreator.killmods.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AntimatterOreFeature extends OreFeature {
  public static AntimatterOreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  public static Feature<?> feature() {
    FEATURE = new AntimatterOreFeature();
    // The single target turns pandemonium stone, matched only in its exact default state, into
    // antimatter ore. The vein size is 16.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:antimatter_ore", FEATURE,
        new OreConfiguration(List.of(
            OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.PANDEMONIUM_STONE.get().m_49966_()),
                KillmodsModBlocks.ANTIMATTER_ORE.get().m_49966_())),
            16));
    // This makes 10 attempts per chunk, each placed in the chunk's square at a uniform absolute y
    // from 0 to 34 and then filtered by biome. It depends on CONFIGURED_FEATURE having been
    // assigned just above.
    PLACED_FEATURE = PlacementUtils.m_206509_("killmods:antimatter_ore", CONFIGURED_FEATURE,
        List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(34)),
            BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * One dimension key, built from the mod's namespace in Registry.f_122819_.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));

  public AntimatterOreFeature() {
    super(OreConfiguration.f_67837_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // Biome filtering happens earlier, during placement, but the dimension is checked only here,
    // and a miss returns false with nothing placed.
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }

}
