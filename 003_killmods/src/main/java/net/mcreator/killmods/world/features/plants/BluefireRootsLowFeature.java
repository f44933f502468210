/*
 * Spreads patches of the low bluefire roots block in the level keyed by "killmods:netherlands"
 * only. CONFIGURED_FEATURE wraps a GrassConfigurationBuilder result, built from the block's
 * m_49966_() state through a SimpleStateProvider and SimpleBlockPlacer.f_67529_. It adds
 * FeatureDecorator.f_70688_ on the MOTION_BLOCKING heightmap, then m_64152_, m_158241_(32) and
 * m_64158_(30). m_142674_ refuses every other level and otherwise calls the superclass.
 * GENERATE_BIOMES holds one location, "killmods:the_bluefire_swamp".
 */
package net.mcreator.killmods.world.features.plants;

import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BluefireRootsLowFeature extends DefaultFlowerFeature {
    /**
     * This field must stay ahead of CONFIGURED_FEATURE. Static fields are set in textual order,
     * and the chain below starts from FEATURE.
     */
    public static final BluefireRootsLowFeature FEATURE = (BluefireRootsLowFeature) new BluefireRootsLowFeature()
            .setRegistryName("killmods:bluefire_roots_low");
    /**
     * Among the three bluefire features, the final m_64158_ argument differs: 20 for the fungus,
     * 40 for the roots and 30 here. The other arguments, 64 and 32, are the same.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration.GrassConfigurationBuilder(
                    new SimpleStateProvider(KillmodsModBlocks.BLUEFIRE_ROOTS_LOW.get().m_49966_()),
                    SimpleBlockPlacer.f_67529_)
                    .m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(
                    new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
            .m_64152_().m_158241_(32).m_64158_(30);
    /**
     * Set.of produces an immutable set and throws on a duplicate element, so each biome location
     * may appear only once.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("killmods:the_bluefire_swamp"));

    public BluefireRootsLowFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // The key for "killmods:netherlands" is rebuilt on every call. On a mismatch the method
        // returns false, and the superclass never places anything.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == ResourceKey
                .m_135785_(Registry.f_122819_, new ResourceLocation("killmods:netherlands")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
