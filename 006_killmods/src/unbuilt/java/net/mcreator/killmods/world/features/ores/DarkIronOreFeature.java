/*
 * Places DARK_IRON_ORE veins of size 7 into DARK_STONE or DARK_GRIMSTONE during world generation.
 * Calling feature() creates the feature, builds the configured feature from it with the nested
 * rule test and the ore state, and builds the placed feature with count, square spread, height
 * range and biome filter steps. All three are stored in statics that each call overwrites.
 * placedFeature() reads the stored value and is null before feature() runs. GENERATE_BIOMES holds
 * five biome ids and is not read here, and the nested rule test registers its type at common setup
 * and serializes through a unit codec.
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

public class DarkIronOreFeature extends OreFeature {
    /**
     * Holds the latest instance from feature(); null at first.
     */
    private static DarkIronOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public DarkIronOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Each call builds fresh objects and reassigns all three statics.
     */
    public static Feature<?> feature() {
        FEATURE = new DarkIronOreFeature();
        // 7 is the vein size; INSTANCE limits replacement to the two stone blocks listed in the
        // rule test.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_iron_ore", FEATURE, new OreConfiguration(DarkIronOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.DARK_IRON_ORE.get().m_49966_(), 7));
        // In order: 12 attempts per chunk, a random spot in the chunk square, a height between
        // anchors 0 and 64, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Null until feature() has stored the placed feature.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"), new ResourceLocation("killmods:dark_forest"), new ResourceLocation("killmods:dark_full_forest"), new ResourceLocation("killmods:red_forest"),
            new ResourceLocation("killmods:red_mid_forest"));

    /**
     * Lets Forge find the static init method on the MOD bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DarkIronOreFeatureRuleTest extends RuleTest {
        static final DarkIronOreFeatureRuleTest INSTANCE = new DarkIronOreFeatureRuleTest();
        /**
         * The unit codec encodes nothing and always decodes to INSTANCE.
         */
        private static final Codec<DarkIronOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private static final RuleTestType<DarkIronOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the type under killmods:dark_iron_ore_match when common setup fires.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:dark_iron_ore_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockstate, Random random) {
            // True when the state's block is either DARK_STONE or DARK_GRIMSTONE; for example a
            // DARK_GRIMSTONE state matches, while air or any other block does not.
            return List.of(KillmodsModBlocks.DARK_STONE.get(), KillmodsModBlocks.DARK_GRIMSTONE.get()).contains(blockstate.m_60734_());
        }

        /**
         * Returns the registered type, tying this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
