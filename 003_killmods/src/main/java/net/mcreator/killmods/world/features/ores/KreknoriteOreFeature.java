/*
 * Places kreknorite ore veins only in the level keyed Level.f_46428_. The nested rule test lets a
 * vein replace mossy deepslate, ice deepslate or deep stone, so veins can form inside ice
 * deepslate that IceDeepslateFeature has already placed. m_142674_ rejects other levels before
 * delegating to OreFeature. The static fields depend on each other in declaration order: FEATURE,
 * then CONFIGURED_FEATURE.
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

public class KreknoriteOreFeature extends OreFeature {
    /**
     * Created first so that CONFIGURED_FEATURE can call methods on it; the cast keeps the subclass
     * type for this field.
     */
    public static final KreknoriteOreFeature FEATURE = (KreknoriteOreFeature) new KreknoriteOreFeature().setRegistryName("killmods:kreknorite_ore");
    /**
     * Vein size 5 of KREKNORITE_ORE's default state; heights come from a UniformHeight between
     * anchors 0 and 4, and 10 goes to m_64158_. This is the narrowest height band of these ore
     * features.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(KreknoriteOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.KREKNORITE_ORE.get().m_49966_(), 5))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(4)))).m_64152_().m_64158_(10);
    /**
     * Null: this feature names no biomes.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public KreknoriteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Compares the level's key by reference with Level.f_46428_. On a mismatch it returns false
     * and places nothing; otherwise OreFeature's result is returned unchanged.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    /**
     * A stateless matcher with one shared INSTANCE. Its codec decodes back to that instance, and
     * m_7319_ reports CUSTOM_MATCH as its type.
     */
    private static class KreknoriteOreFeatureRuleTest extends RuleTest {
        static final KreknoriteOreFeatureRuleTest INSTANCE = new KreknoriteOreFeatureRuleTest();
        static final Codec<KreknoriteOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Built once during static initialization, after codec, from the
         * killmods:kreknorite_ore_match name.
         */
        static final RuleTestType<KreknoriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("killmods:kreknorite_ore_match"), () -> codec);

        /**
         * Three independent checks on the state's block, combined as an OR. For example, an
         * ICE_DEEPSLATE state fails the first check, passes the second and returns true. Random is
         * unused.
         */
        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == KillmodsModBlocks.MOSSY_DEEPSLATE.get())
                blockCriteria = true;
            if (blockAt.m_60734_() == KillmodsModBlocks.ICE_DEEPSLATE.get())
                blockCriteria = true;
            if (blockAt.m_60734_() == KillmodsModBlocks.DEEP_STONE.get())
                blockCriteria = true;
            return blockCriteria;
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
