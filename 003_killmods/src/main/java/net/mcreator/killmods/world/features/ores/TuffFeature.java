/*
 * Generates tuff as an ore, following the same pattern as the silver ore feature. m_142674_ hands
 * placement to the superclass only in the level keyed Level.f_46428_. The nested rule test allows
 * replacement only of blocks identical to KillmodsModBlocks.DEEP_STONE.get() or Blocks.f_50228_.
 * CONFIGURED_FEATURE builds an OreConfiguration from that rule test, the tuff block's m_49966_()
 * state and the argument 44, then applies a UniformHeight range from anchor 0 to anchor 25. That
 * upper anchor of 25 is the lower anchor of SilverOreFeature's range.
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

public class TuffFeature extends OreFeature {
    /**
     * This field must be declared before CONFIGURED_FEATURE, which chains from it. In the opposite
     * order, the static initializer would call a method on null.
     */
    public static final TuffFeature FEATURE = (TuffFeature) new TuffFeature()
            .setRegistryName("killmods:tuff");
    /**
     * Compared with SilverOreFeature, this chain passes larger values: 44 instead of 8 to
     * OreConfiguration, and 36 instead of 10 to the final m_64158_ call.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(
                    TuffFeatureRuleTest.INSTANCE,
                    KillmodsModBlocks.TUFF.get().m_49966_(), 44))
            .m_158248_(
                    new RangeDecoratorConfiguration(
                            UniformHeight.m_162034_(
                                    VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25))))
            .m_64152_().m_64158_(36);
    /**
     * This is left null, not empty. A reader of this field has to guard against null.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public TuffFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // This reads the dimension key from the level behind the placement context. In any other
        // level, the method returns false before the superclass is called.
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * Accepts KillmodsModBlocks.DEEP_STONE.get() or Blocks.f_50228_. Either check alone sets the flag,
     * so the order of the two tests does not matter.
     */
    private static class TuffFeatureRuleTest extends RuleTest {
        static final TuffFeatureRuleTest INSTANCE = new TuffFeatureRuleTest();
        /**
         * The unit codec hands back the one shared INSTANCE, so this rule test carries no
         * configuration.
         */
        static final Codec<TuffFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * The Registry.m_122965_ call runs once, when this nested class is initialized. It binds
         * the location "killmods:tuff_match" to a supplier of the codec above.
         */
        static final RuleTestType<TuffFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
                Registry.f_122861_,
                new ResourceLocation("killmods:tuff_match"),
                () -> {
                    return codec;
                });

        /**
         * The random argument plays no part. For example, a state whose m_60734_() is
         * Blocks.f_50228_ fails the first comparison, passes the second, and returns true.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == KillmodsModBlocks.DEEP_STONE.get())
                blockCriteria = true;
            if (blockAt.m_60734_() == Blocks.f_50228_)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns the type registered under "killmods:tuff_match", linking this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
