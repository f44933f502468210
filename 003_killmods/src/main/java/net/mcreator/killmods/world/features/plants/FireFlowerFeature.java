/*
 * Places patches of the fire flower block during world generation, limited to four dimensions:
 * desert_land, dark_land, cursed_desert and pandemonium_dimension. FEATURE, the single static
 * instance, is created and named first. CONFIGURED_FEATURE then wraps it so that patches use the
 * block's default state and pass through a MOTION_BLOCKING heightmap decorator. The placement
 * override checks the current level's dimension key before handing the context to
 * DefaultFlowerFeature, so in any other dimension nothing is placed. GENERATE_BIOMES holds five
 * biome ids as a separate immutable set.
 */
package net.mcreator.killmods.world.features.plants;

import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FireFlowerFeature extends DefaultFlowerFeature {
	/**
	 * The cast turns the value returned by setRegistryName back into this subclass type, and the
	 * id given here is the name the feature registers under.
	 */
	public static final FireFlowerFeature FEATURE = (FireFlowerFeature) new FireFlowerFeature().setRegistryName("killmods:fire_flower");
	/**
	 * This initialiser runs when the class loads and calls into FEATURE, so FEATURE must stay
	 * declared above it. It also calls get() on the block entry, so that entry must be resolvable
	 * when this class loads. The chained values 64 and 32 are the same in every sibling feature,
	 * and only the last one (4 here) differs between them.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(KillmodsModBlocks.FIRE_FLOWER.get().m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Set.of throws on a duplicate element, so adding an id that is already listed makes class
	 * initialisation fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"), new ResourceLocation("killmods:nightmare_biome"), new ResourceLocation("killmods:dark_forest"),
			new ResourceLocation("killmods:pandemonium_biome"), new ResourceLocation("killmods:dark_sandstorm"));

	public FireFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// This is the key of the level being generated. Each check below builds a key from a
		// dimension id and compares it with this one. A match only ever sets the flag, so the
		// checks need no else.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension"))) {
			dimensionCriteria = true;
		}
		// For example, a level outside the four listed dimensions leaves the flag false and
		// returns false with nothing placed. A matching level falls through to the superclass,
		// whose result is returned unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
