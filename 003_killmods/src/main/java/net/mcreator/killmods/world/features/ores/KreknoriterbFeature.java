/*
 * Places kreknoriterb veins only in the killmods:desert_land level, and only where a vein meets
 * curse dirt or cursed stone. MeteoriteOreFeature targets the same level and the same two blocks,
 * so both features compete for the same host rock. m_142674_ applies the level filter, and
 * OreFeature does the actual placement through the rule test held in CONFIGURED_FEATURE.
 */
package net.mcreator.killmods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class KreknoriterbFeature extends OreFeature {
    /**
     * Must come before CONFIGURED_FEATURE, which uses it during static initialization; the cast
     * restores the subclass type.
     */
    public static final KreknoriterbFeature FEATURE = (KreknoriterbFeature) new KreknoriterbFeature().setRegistryName("killmods:kreknoriterb");
    /**
     * Vein size 9 of KREKNORITERB's default state; heights come from a UniformHeight between
     * anchors 3 and 9, and 18 goes to m_64158_. KREKNORITERB.get() must return a block when this
     * class loads.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(KreknoriterbFeatureRuleTest.INSTANCE, KillmodsModBlocks.KREKNORITERB.get().m_49966_(), 9))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(9)))).m_64152_().m_64158_(18);
    /**
     * Null: this feature names no biomes.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public KreknoriterbFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Builds a fresh key for killmods:desert_land on each call and compares it to the level's key
     * with ==. Only an identical instance lets placement continue to OreFeature; any other level
     * returns false.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land"))) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * Accepts a state only if its block is CURSE_DIRT or CURSED_STONE.
     */
    private static class KreknoriterbFeatureRuleTest extends RuleTest {
        static final KreknoriterbFeatureRuleTest INSTANCE = new KreknoriterbFeatureRuleTest();
        /**
         * Decodes to the shared INSTANCE and encodes no data.
         */
        static final Codec<KreknoriterbFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Initialized after codec; m_7319_ returns it so the rule test reports this type.
         */
        static final RuleTestType<KreknoriterbFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("killmods:kreknoriterb_match"), () -> codec);

        /**
         * Random is ignored, so repeated calls with one state always agree.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get())
                blockCriteria = true;
            if (blockAt.m_60734_() == KillmodsModBlocks.CURSED_STONE.get())
                blockCriteria = true;
            return blockCriteria;
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
