/*
 * Places endium ore during world generation. FEATURE is built and named first, and
 * CONFIGURED_FEATURE is then derived from it with a nested rule test that accepts one block. The
 * placement override gates the inherited OreFeature logic on the level key equalling
 * Level.f_46430_.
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

public class EndiumOreFeature extends OreFeature {
    public static final EndiumOreFeature FEATURE;

    static {
        // Cast back to this class after naming; the later static block depends on this assignment
        // having run.
        FEATURE = (EndiumOreFeature) new EndiumOreFeature().setRegistryName("killmods:endium_ore");
    }

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    public static final Set<ResourceLocation> GENERATE_BIOMES;

    static {
        // Null here, so code reading this field must handle the absent set.
        GENERATE_BIOMES = null;

        // The smallest size in this group, 3, uses the m_49966_ state of ENDIUM_ORE. It is placed
        // uniformly from anchor 32 to 116, and the final call takes 4.
        CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EndiumOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.ENDIUM_ORE.get().m_49966_(), 3))
                .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(116)))).m_64152_().m_64158_(4);
    }

    private static class EndiumOreFeatureRuleTest extends RuleTest {
        static final EndiumOreFeatureRuleTest INSTANCE = new EndiumOreFeatureRuleTest();
        /**
         * Codec.unit encodes nothing and always decodes to INSTANCE.
         */
        static final Codec<EndiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        static final RuleTestType<EndiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:endium_ore_match"),
                () -> codec);

        // Blocks the ore is allowed to replace
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            // Accepts only a state whose block is the same object as Blocks.f_50259_. Everything
            // else, whatever the Random value, returns false.
            if (blockAt.m_60734_() == Blocks.f_50259_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public EndiumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        // Only the level keyed Level.f_46430_ sets the flag; elsewhere the method returns false
        // before super runs.
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
