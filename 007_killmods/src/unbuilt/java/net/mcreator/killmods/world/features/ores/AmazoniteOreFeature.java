/*
 * Generates veins of amazonite ore inside curse dirt, but only in two dimensions. feature()
 * creates the single feature instance and stores it in a static field. It then wraps that instance
 * in a configured feature, which says what to replace and how big a vein is, and then in a placed
 * feature, which says how many attempts to make and where. During world generation the overridden
 * place method checks the level's dimension against generate_dimensions before handing off to
 * OreFeature's own vein placement. The static fields stay null until feature() runs, so anything
 * reading them must run after it.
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

public class AmazoniteOreFeature extends OreFeature {
  /**
   * All three holders are null until feature() runs, and each call to it reassigns all three.
   */
  public static AmazoniteOreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  public static Feature<?> feature() {
    FEATURE = new AmazoniteOreFeature();
    // FEATURE must already be set here because the configured feature wraps it. The single target
    // turns curse dirt into amazonite ore, and BlockStateMatchTest matches only curse dirt's exact
    // default state. The 7 is the vein size handed to OreConfiguration.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:amazonite_ore", FEATURE,
        new OreConfiguration(List.of(
            OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()),
                KillmodsModBlocks.AMAZONITE_ORE.get().m_49966_())),
            7));
    // This wraps the configured holder, so it has to come after it. It makes 13 attempts per
    // chunk, spreads each one across the chunk's square, picks a uniform height from absolute y 30
    // to 64, and keeps a spot only where the biome allows this feature.
    PLACED_FEATURE = PlacementUtils.m_206509_("killmods:amazonite_ore", CONFIGURED_FEATURE,
        List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(64)),
            BiomeFilter.m_191561_()));
    return FEATURE;
  }

  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")), Level.f_46428_);

  public AmazoniteOreFeature() {
    super(OreConfiguration.f_67837_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // None of the placement modifiers look at the dimension, so a suitable biome in any dimension
    // outside the set ends here, returning false with nothing placed.
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }

}
