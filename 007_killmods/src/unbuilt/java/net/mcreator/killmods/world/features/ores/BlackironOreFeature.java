/*
 * Generates small veins of black iron ore inside curse dirt or dark stone, spread across three of
 * the mod's own dimensions. feature() sets up three things in a fixed order, each needing the one
 * before: the feature instance, then its configured form, then its placed form. Each is stored in
 * a static field that stays null until then. When placement runs, the override compares the
 * level's dimension key with generate_dimensions and only calls OreFeature's placement when it is
 * listed. The set has no vanilla dimension key, so these veins never generate in a vanilla
 * dimension.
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

public class BlackironOreFeature extends OreFeature {
  public static BlackironOreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  public static Feature<?> feature() {
    FEATURE = new BlackironOreFeature();
    // There are two targets, and both become black iron ore: the default state of curse dirt and
    // the default state of dark stone. The vein size is only 3.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_(
        "killmods:blackiron_ore", FEATURE,
        new OreConfiguration(List.of(
            OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()),
                KillmodsModBlocks.BLACKIRON_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()),
                KillmodsModBlocks.BLACKIRON_ORE.get().m_49966_())),
            3));
    // Each chunk gets 20 attempts, each spread within the chunk's square at a uniform absolute y
    // from 14 to 64 and kept only if the biome allows this feature. This is registered after the
    // configured holder because it wraps it.
    PLACED_FEATURE = PlacementUtils.m_206509_(
        "killmods:blackiron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(64)),
            BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * All three keys are built from this mod's dimension names, so a dimension whose name is spelled
   * any other way never matches.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")),
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")),
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands")));

  public BlackironOreFeature() {
    super(OreConfiguration.f_67837_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // A level outside the set returns false here and keeps its blocks, even when its biome would
    // pass the placement filter.
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }

}
