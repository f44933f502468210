/*
 * Generates veins of cursed gold ore inside curse dirt or cursed grimstone, only in two of the
 * mod's dimensions. feature() creates the feature and then registers a configured and a placed
 * feature in order, keeping each in a static field that is null until that call. At generation
 * time the place override reads the level's dimension key. It returns false unless the key is in
 * generate_dimensions, and otherwise defers to OreFeature's vein placement.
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

public class CursedGoldOreFeature extends OreFeature {
  public static CursedGoldOreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  public static Feature<?> feature() {
    FEATURE = new CursedGoldOreFeature();
    // Both targets turn into cursed gold ore: curse dirt and cursed grimstone, each matched only
    // in its default state. The vein size is 8.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_gold_ore", FEATURE,
        new OreConfiguration(List.of(
            OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()),
                KillmodsModBlocks.CURSED_GOLD_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSED_GRIMSTONE.get().m_49966_()),
                KillmodsModBlocks.CURSED_GOLD_ORE.get().m_49966_())),
            8));
    // There are only 5 attempts per chunk, each spread across the chunk's square at a uniform
    // absolute y from 0 to 64 and filtered by biome. This wraps the configured holder, so that
    // holder has to exist first.
    PLACED_FEATURE = PlacementUtils.m_206509_(
        "killmods:cursed_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
            BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * The set lists two dimension keys built under Registry.f_122819_, and only levels with one of
   * these keys pass the check below.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")),
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands")));

  /**
   * Passes OreConfiguration's static f_67837_ to OreFeature, which ties this feature to that
   * configuration type.
   */
  public CursedGoldOreFeature() {
    super(OreConfiguration.f_67837_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // This gate is separate from the biome filter in the placement list: a suitable biome in
    // another dimension still returns false here, with nothing placed.
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }

}
