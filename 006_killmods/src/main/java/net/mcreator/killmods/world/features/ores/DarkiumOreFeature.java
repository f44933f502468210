/*
 * Generates veins of DARKIUM_ORE blocks inside PANDEMONIUM_STONE during world generation. A call
 * to feature() creates the feature and uses it to build the configured feature, which joins the
 * nested rule test, a DARKIUM_ORE state and vein size 3. It then builds the placed feature, which
 * adds count, square spread, height range and biome filter steps. placedFeature() only returns
 * what feature() stored, so it gives null until feature() has run. The nested rule test decides
 * which blocks a vein may replace, and it registers its own type at common setup so it can be
 * serialized through a unit codec.
 */
package net.mcreator.killmods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkiumOreFeature extends OreFeature {
    /**
     * Holds the instance from the latest feature() call; null before the first call.
     */
    private static DarkiumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public DarkiumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Each call makes a new feature and overwrites all three statics, so a second call leaves both
     * holders built on the second instance.
     */
    public static Feature<?> feature() {
        FEATURE = new DarkiumOreFeature();
        // The 3 is the vein size given to OreConfiguration; the rule test INSTANCE limits which
        // existing blocks the vein may replace.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:darkium_ore", FEATURE, new OreConfiguration(DarkiumOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.DARKIUM_ORE.get().m_49966_(), 3));
        // Steps run in list order: 5 attempts per chunk, each moved to a random spot in the chunk
        // square, given a height between anchors -45 and -18, and kept only if the biome filter
        // passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("killmods:darkium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(-18)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns what feature() stored, so it is null before feature() runs.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * A fixed set of four biome ids; nothing in this class reads it.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"), new ResourceLocation("killmods:nightmare_biome"), new ResourceLocation("killmods:nightmare_hills"), new ResourceLocation("killmods:pandemonium_mid_forest"));

    /**
     * The MOD-bus subscriber annotation lets Forge find the static init method below without
     * explicit registration.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DarkiumOreFeatureRuleTest extends RuleTest {
        /**
         * One shared instance; the codec always returns it, so decoding never creates a new
         * object.
         */
        static final DarkiumOreFeatureRuleTest INSTANCE = new DarkiumOreFeatureRuleTest();
        private static final Codec<DarkiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<DarkiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the rule test type under killmods:darkium_ore_match once, when the common
            // setup event fires.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:darkium_ore_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockstate, Random random) {
            // True only when the state's block is PANDEMONIUM_STONE; air or any other block gives
            // false, and the random argument is not used.
            return List.of(KillmodsModBlocks.PANDEMONIUM_STONE.get()).contains(blockstate.m_60734_());
        }

        /**
         * Gives the game the registered type, through which it reaches the unit codec when
         * serializing this test.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
