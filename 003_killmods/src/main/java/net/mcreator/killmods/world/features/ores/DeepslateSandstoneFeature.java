/*
 * Places deepslate sandstone during world generation, using the same pattern as its red
 * counterpart. The static blocks first create and name FEATURE, then build CONFIGURED_FEATURE on
 * it with a nested rule test. The placement override filters by level key before delegating to
 * OreFeature.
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

public class DeepslateSandstoneFeature extends OreFeature {
    public static final DeepslateSandstoneFeature FEATURE;

    static {
        // The cast restores this class's type after naming. FEATURE has to be assigned before the
        // following static block chains calls on it.
        FEATURE = (DeepslateSandstoneFeature) new DeepslateSandstoneFeature().setRegistryName("killmods:deepslate_sandstone");
    }

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    public static final Set<ResourceLocation> GENERATE_BIOMES;

    static {
        // Two locations without a namespace, so ResourceLocation puts them in minecraft. Set.of
        // rejects duplicates and returns an unmodifiable set.
        GENERATE_BIOMES = Set.of(new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

        // Size 17 with the m_49966_ state of DEEPSLATE_SANDSTONE. It is placed uniformly from
        // anchor 13 to 21, and the last call takes 16.
        CONFIGURED_FEATURE = FEATURE
                .m_65815_(new OreConfiguration(DeepslateSandstoneFeatureRuleTest.INSTANCE, KillmodsModBlocks.DEEPSLATE_SANDSTONE.get().m_49966_(), 17))
                .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(21)))).m_64152_().m_64158_(16);
    }

    private static class DeepslateSandstoneFeatureRuleTest extends RuleTest {
        static final DeepslateSandstoneFeatureRuleTest INSTANCE = new DeepslateSandstoneFeatureRuleTest();
        static final Codec<DeepslateSandstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Registers the type under killmods:deepslate_sandstone_match with a supplier for codec;
         * that location is distinct from the red variant's, so each test keeps its own entry.
         */
        static final RuleTestType<DeepslateSandstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:deepslate_sandstone_match"),
                () -> codec);

        // Blocks the ore is allowed to replace
        public boolean m_7715_(BlockState blockAt, Random random) {
            // True for a state whose block is identical to Blocks.f_50069_ or DEEP_STONE; any
            // other block yields false. The Random argument is ignored.
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;

            if (blockAt.m_60734_() == KillmodsModBlocks.DEEP_STONE.get())
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public DeepslateSandstoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        // Identity check against Level.f_46428_. A mismatch returns false and the inherited
        // OreFeature logic is skipped.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
