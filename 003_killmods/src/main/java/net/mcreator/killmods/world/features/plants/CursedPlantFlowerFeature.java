/*
 * Places patches of the cursed plant flower block, only within the level keyed by
 * "killmods:desert_land". CONFIGURED_FEATURE uses GrassConfigurationBuilder over a
 * SimpleStateProvider of the block's m_49966_() state, with SimpleBlockPlacer.f_67529_. It adds
 * FeatureDecorator.f_70688_ on the MOTION_BLOCKING heightmap, then m_64152_, m_158241_(32) and
 * m_64158_(35). m_142674_ stops placement in any other level. GENERATE_BIOMES holds
 * "killmods:dark_desert", the same biome CursedGrassFeature uses.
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

public class CursedPlantFlowerFeature extends DefaultFlowerFeature {
    /**
     * Because static fields are set in textual order, this field must remain above
     * CONFIGURED_FEATURE, whose chain begins from it.
     */
    public static final CursedPlantFlowerFeature FEATURE = (CursedPlantFlowerFeature) new CursedPlantFlowerFeature()
            .setRegistryName("killmods:cursed_plant_flower");
    /**
     * This passes 35 to m_64158_, a little below the 40 that CursedGrassFeature uses for the same
     * dimension and biome.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration.GrassConfigurationBuilder(
                    new SimpleStateProvider(KillmodsModBlocks.CURSED_PLANT_FLOWER.get().m_49966_()),
                    SimpleBlockPlacer.f_67529_)
                    .m_67991_(64).m_68003_())
            .m_7679_(FeatureDecorator.f_70688_.m_70720_(
                    new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
            .m_64152_().m_158241_(32).m_64158_(35);
    /**
     * Set.of makes the set immutable and refuses duplicate locations when the class initializes.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("killmods:dark_desert"));

    public CursedPlantFlowerFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // Each call builds a key from Registry.f_122819_ and "killmods:desert_land". If the
        // level's key is different, the method returns false and the superclass places nothing.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == ResourceKey
                .m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
