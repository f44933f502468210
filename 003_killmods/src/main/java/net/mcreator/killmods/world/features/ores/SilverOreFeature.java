/*
 * Generates a custom silver ore vein through the library's ore-feature logic, with two
 * restrictions. First, m_142674_ lets generation go ahead only in the level whose key is
 * Level.f_46428_. Second, the nested rule test lets the ore replace only blocks that are the same
 * object as Blocks.f_50069_. CONFIGURED_FEATURE joins these pieces: an OreConfiguration built from
 * that rule test and the silver ore block's m_49966_() state, plus a UniformHeight range between
 * anchors 25 and 64. The nested class first initializes, and registers its rule-test type, when
 * CONFIGURED_FEATURE reads its INSTANCE.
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
import net.minecraft.world.level.block.Blocks;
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

public class SilverOreFeature extends OreFeature {
    /**
     * setRegistryName returns a wider type, so its result is cast back. This field must stay above
     * CONFIGURED_FEATURE: static fields initialize in textual order, and the chain below would
     * otherwise start from null.
     */
    public static final SilverOreFeature FEATURE = (SilverOreFeature) new SilverOreFeature()
            .setRegistryName("killmods:silver_ore");
    /**
     * The OreConfiguration receives 8 as its third argument, and the last chained call, m_64158_,
     * receives 10.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(
                    SilverOreFeatureRuleTest.INSTANCE,
                    KillmodsModBlocks.SILVER_ORE.get().m_49966_(), 8))
            .m_158248_(
                    new RangeDecoratorConfiguration(
                            UniformHeight.m_162034_(
                                    VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(64))))
            .m_64152_().m_64158_(10);
    /**
     * This is null rather than an empty set, so any code that reads it must test for null before
     * iterating.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public SilverOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // If the dimension check below fails, the method returns false and the superclass is never
        // called, so no ore is placed in that level.
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class SilverOreFeatureRuleTest extends RuleTest {
        static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
        /**
         * Codec.unit always yields the shared INSTANCE, so a serialized form of this rule test
         * holds no data of its own.
         */
        static final Codec<SilverOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
                Registry.f_122861_,
                new ResourceLocation("killmods:silver_ore_match"),
                () -> {
                    return codec;
                });

        /**
         * The random argument is ignored. The answer depends only on whether the state's
         * m_60734_() is, by ==, the very object Blocks.f_50069_.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns the type registered above under "killmods:silver_ore_match", which ties this
         * rule test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
