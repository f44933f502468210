/*
 * Places deepslate red sandstone during world generation. FEATURE is created and named in the
 * first static block, then the second builds CONFIGURED_FEATURE from it with the nested rule test,
 * block state and height range, and also fills GENERATE_BIOMES. When placement runs, the override
 * passes control to OreFeature only in the level keyed Level.f_46428_; the rule test then limits
 * replacement to two blocks.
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

public class DeepslateRedSandstoneFeature extends OreFeature {
    public static final DeepslateRedSandstoneFeature FEATURE;

    static {
        // Cast back to this class after setRegistryName so the field keeps its own type. It must
        // precede the block that calls methods on FEATURE.
        FEATURE = (DeepslateRedSandstoneFeature) new DeepslateRedSandstoneFeature().setRegistryName("killmods:deepslate_red_sandstone");
    }

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    public static final Set<ResourceLocation> GENERATE_BIOMES;

    static {
        // These locations have no namespace, so ResourceLocation puts them in the default
        // minecraft namespace. Set.of builds an unmodifiable set and throws if two entries are
        // equal.
        GENERATE_BIOMES = Set.of(new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("eroded_badlands"),
                new ResourceLocation("modified_wooded_badlands_plateau"));

        // Size 17 with the m_49966_ state of DEEPSLATE_RED_SANDSTONE. The height is uniform
        // between anchors 13 and 21, giving a band of nine levels counting both ends, and the
        // final call takes 16.
        CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DeepslateRedSandstoneFeatureRuleTest.INSTANCE,
                KillmodsModBlocks.DEEPSLATE_RED_SANDSTONE.get().m_49966_(), 17))
                .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(21)))).m_64152_().m_64158_(16);
    }

    private static class DeepslateRedSandstoneFeatureRuleTest extends RuleTest {
        /**
         * One shared instance; codec and CUSTOM_MATCH both resolve to it.
         */
        static final DeepslateRedSandstoneFeatureRuleTest INSTANCE = new DeepslateRedSandstoneFeatureRuleTest();
        static final Codec<DeepslateRedSandstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        static final RuleTestType<DeepslateRedSandstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("killmods:deepslate_red_sandstone_match"), () -> codec);

        // Blocks the ore is allowed to replace
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Becomes true when the state's block is the same object as Blocks.f_50069_ or
            // DEEP_STONE. Both checks run even after the first match, and the result is the same
            // either way.
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;

            if (blockAt.m_60734_() == KillmodsModBlocks.DEEP_STONE.get())
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returning the registered type ties this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public DeepslateRedSandstoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        // Only the level keyed Level.f_46428_ passes; every other level returns false and skips
        // the inherited placement.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
