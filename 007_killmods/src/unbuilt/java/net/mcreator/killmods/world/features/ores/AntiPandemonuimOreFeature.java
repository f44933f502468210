/*
 * Generates veins of anti-pandemonium ore inside pandemonium stone, and only in the mod's
 * pandemonium dimension. feature() creates the instance, registers a configured feature that
 * carries the replacement rule and vein size, and then registers a placed feature with the
 * per-chunk count and the height band. All three are kept in static fields that remain null until
 * it runs. At generation time the place override compares the level's dimension key with the
 * one-entry generate_dimensions set before deferring to OreFeature.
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

public class AntiPandemonuimOreFeature extends OreFeature {
  public static AntiPandemonuimOreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  public static Feature<?> feature() {
    FEATURE = new AntiPandemonuimOreFeature();
    // The configured feature needs FEATURE, so the instance is created first. Only the default
    // state of pandemonium stone is replaced, and the vein size is 9.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:anti_pandemonuim_ore", FEATURE,
        new OreConfiguration(List.of(
            OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.PANDEMONIUM_STONE.get().m_49966_()),
                KillmodsModBlocks.ANTI_PANDEMONUIM_ORE.get().m_49966_())),
            9));
    // This makes 21 attempts per chunk, spread within the chunk and at a uniform absolute y from 0
    // to 64, each kept only if the biome there allows the feature. It must follow the configured
    // registration because it wraps that holder.
    PLACED_FEATURE = PlacementUtils.m_206509_("killmods:anti_pandemonuim_ore", CONFIGURED_FEATURE,
        List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
            BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * The set holds one key, so the check below passes only in that single dimension.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));

  public AntiPandemonuimOreFeature() {
    super(OreConfiguration.f_67837_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // If the dimension is not in the set, this returns false before any block is touched, whatever
    // the biome.
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }

}
