/*
 * Places dark topaz ore during world generation through an OreFeature subclass. The first static
 * block creates and names the single FEATURE, and the second builds CONFIGURED_FEATURE from it
 * using the nested rule test. At placement time the override checks the level key and hands the
 * context to OreFeature only in two named levels.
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

public class DarkTopazOreFeature extends OreFeature {
    public static final DarkTopazOreFeature FEATURE;

    static {
        // Cast back to this class after naming, so FEATURE keeps its type. It must be set before
        // the next static block dereferences it.
        FEATURE = (DarkTopazOreFeature) new DarkTopazOreFeature().setRegistryName("killmods:dark_topaz_ore");
    }

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;

    public static final Set<ResourceLocation> GENERATE_BIOMES;

    static {
        // Left null here, where some sibling features hold a set of locations; any code that reads
        // it must handle null.
        GENERATE_BIOMES = null;

        // The OreConfiguration pairs the nested rule test with the m_49966_ state of
        // DARK_TOPAZ_ORE and size 5. The height range runs uniformly from anchor 7 to 64, and the
        // final call takes 6.
        CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DarkTopazOreFeatureRuleTest.INSTANCE,
                KillmodsModBlocks.DARK_TOPAZ_ORE.get().m_49966_(), 5))
                .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(6);
    }

    private static class DarkTopazOreFeatureRuleTest extends RuleTest {
        /**
         * Referencing INSTANCE from the outer static block loads this class, so codec and
         * CUSTOM_MATCH are set up at that point.
         */
        static final DarkTopazOreFeatureRuleTest INSTANCE = new DarkTopazOreFeatureRuleTest();
        static final Codec<DarkTopazOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        static final RuleTestType<DarkTopazOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:dark_topaz_ore_match"),
                () -> codec);

        // Blocks the ore is allowed to replace
        public boolean m_7715_(BlockState blockAt, Random random) {
            // True only when the state's block is the same object as CURSE_DIRT or DARK_STONE,
            // compared by identity rather than equals. Every other block returns false, whatever
            // the Random value.
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get())
                blockCriteria = true;

            if (blockAt.m_60734_() == KillmodsModBlocks.DARK_STONE.get())
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public DarkTopazOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        boolean dimensionCriteria = false;
        // Each key is built fresh from the registry field and a location, then compared with ==. A
        // level keyed killmods:cursed_desert passes the second test, while an unlisted level
        // returns false before super is called.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land")))
            dimensionCriteria = true;

        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }
}
