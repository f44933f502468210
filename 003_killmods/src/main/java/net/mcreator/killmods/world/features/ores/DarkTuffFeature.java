/*
 * Places dark tuff as an ore-style blob during world generation. A named FEATURE instance is
 * created first and then wrapped into CONFIGURED_FEATURE with a nested rule test and a height
 * range. The placement override lets OreFeature run only in the level whose key equals
 * Level.f_46428_.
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

public class DarkTuffFeature extends OreFeature {
    public static final DarkTuffFeature FEATURE;

    static {
        // Naming returns a wider type, so the result is cast back. The next static block relies on
        // FEATURE already being assigned.
        FEATURE = (DarkTuffFeature) new DarkTuffFeature().setRegistryName("killmods:dark_tuff");
    }

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    public static final Set<ResourceLocation> GENERATE_BIOMES;

    static {
        // Null rather than a set here; readers must treat that case themselves.
        GENERATE_BIOMES = null;

        // Size 44 with the m_49966_ state of DARK_TUFF, placed uniformly from anchor 0 to 21. The
        // final call takes 36.
        CONFIGURED_FEATURE = FEATURE
                .m_65815_(new OreConfiguration(DarkTuffFeatureRuleTest.INSTANCE, KillmodsModBlocks.DARK_TUFF.get().m_49966_(), 44))
                .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21)))).m_64152_().m_64158_(36);
    }

    private static class DarkTuffFeatureRuleTest extends RuleTest {
        static final DarkTuffFeatureRuleTest INSTANCE = new DarkTuffFeatureRuleTest();
        static final Codec<DarkTuffFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * The registered type's supplier returns codec, which is initialised on the line above, so
         * the type can always hand back the shared INSTANCE.
         */
        static final RuleTestType<DarkTuffFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:dark_tuff_match"),
                () -> codec);

        // Blocks the ore is allowed to replace
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            // Only a state whose block is the same object as Blocks.f_50122_ may be replaced;
            // every other block gives false.
            if (blockAt.m_60734_() == Blocks.f_50122_)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public DarkTuffFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        // Compares by identity with the key in Level.f_46428_. Any other level makes the method
        // return false without running the inherited placement.
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
