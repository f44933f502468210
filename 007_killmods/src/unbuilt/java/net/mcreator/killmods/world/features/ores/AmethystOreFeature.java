/*
 * Generates veins of amethyst ore that can replace three different host blocks, limited to three
 * dimensions. feature() builds the feature instance first, then a configured feature around it,
 * then a placed feature around that, and keeps each result in a static field that stays null until
 * the call. When the game asks the feature to place, the override rejects any level whose
 * dimension key is not in generate_dimensions. Otherwise it lets OreFeature swap matching blocks
 * for ore.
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
import net.minecraft.world.level.block.Blocks;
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

public class AmethystOreFeature extends OreFeature {
  public static AmethystOreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  public static Feature<?> feature() {
    FEATURE = new AmethystOreFeature();
    // Each of the three targets maps to amethyst ore: curse dirt, dark stone and vanilla
    // Blocks.f_50069_. Each target matches only that block's default state, and any block no
    // target matches is left as it is. The vein size is 6.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_(
        "killmods:amethyst_ore", FEATURE, new OreConfiguration(
            List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()),
                KillmodsModBlocks.AMETHYST_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()),
                    KillmodsModBlocks.AMETHYST_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                    KillmodsModBlocks.AMETHYST_ORE.get().m_49966_())),
            6));
    // This uses the configured holder just built. It makes 10 attempts per chunk, each spread over
    // the chunk's square, at a uniform absolute y from 0 to 32, and keeps only spots whose biome
    // allows this feature.
    PLACED_FEATURE = PlacementUtils.m_206509_(
        "killmods:amethyst_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
            BiomeFilter.m_191561_()));
    return FEATURE;
  }

  /**
   * The set combines the vanilla key Level.f_46428_ with two keys built from this mod's dimension
   * names under Registry.f_122819_. A built key equals a level's key only when both the registry
   * and the name match exactly.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")),
      ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")));

  /**
   * Passes OreConfiguration's static f_67837_ to OreFeature, which ties this feature to that
   * configuration type.
   */
  public AmethystOreFeature() {
    super(OreConfiguration.f_67837_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // This is the only dimension filter, because the placement list checks biome alone. Returning
    // false means no blocks were changed.
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }

}
