/*
 * Places dark iron ore during world generation. Static fields hold one named feature instance and
 * the configured feature built from it. The nested rule test decides which blocks the ore may
 * replace, and the overridden place method lets the inherited OreFeature logic run only when the
 * level's key matches one of two named levels.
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

public class DarkIronOreFeature extends OreFeature {
    public static final DarkIronOreFeature FEATURE;

    static {
        // The result is cast back to this class so that FEATURE keeps its own type. This block
        // must run before the next static block, because that block calls methods on FEATURE.
        FEATURE = (DarkIronOreFeature) new DarkIronOreFeature().setRegistryName("killmods:dark_iron_ore");
    }

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    public static final Set<ResourceLocation> GENERATE_BIOMES;

    static {
        // Holds a single location, killmods:dark_sandstorm; nothing in this file reads it.
        GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"));

        // Builds the chain in order. First comes an OreConfiguration of the nested rule test, the
        // state that m_49966_ gives for DARK_IRON_ORE, and size 12. Next comes a uniform height
        // between anchors 0 and 64. Last come the two further calls, the final one taking 8.
        CONFIGURED_FEATURE = FEATURE
                .m_65815_(new OreConfiguration(DarkIronOreFeatureRuleTest.INSTANCE,
                        KillmodsModBlocks.DARK_IRON_ORE.get().m_49966_(), 12))
                .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
                .m_64158_(8);
    }

    private static class DarkIronOreFeatureRuleTest extends RuleTest {
        static final DarkIronOreFeatureRuleTest INSTANCE = new DarkIronOreFeatureRuleTest();
        /**
         * Codec.unit always yields the shared INSTANCE, since the test has no fields to store.
         */
        static final Codec<DarkIronOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        static final RuleTestType<DarkIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:dark_iron_ore_match"),
                () -> codec);

        // Blocks the ore is allowed to replace
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Starts false and becomes true when the state's block is the same object as
            // DARK_STONE or DARK_GRIMSTONE. A state of any other block gives false, and the Random
            // argument is not read.
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == KillmodsModBlocks.DARK_STONE.get())
                blockCriteria = true;

            if (blockAt.m_60734_() == KillmodsModBlocks.DARK_GRIMSTONE.get())
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public DarkIronOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        // Only the levels keyed killmods:dark_land or killmods:cursed_desert set the flag. In any
        // other level the method returns false and the inherited placement never runs.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land")))
            dimensionCriteria = true;

        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
