/*
 * Builds a custom biome from dark blocks and registers the world-generation pieces it uses under
 * the killmods namespace. createBiome assembles the biome in four parts: colour effects, a surface
 * builder, vegetation features and mob spawns. As it builds each custom feature, it passes the
 * feature through register, which records it in CONFIGURED_FEATURES. init then registers the
 * surface builder and every recorded feature, and tags the biome with BiomeDictionary types.
 * Because the map is filled only inside createBiome, init registers features only if createBiome
 * has already run.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class DarkSandstormBiome {
	/**
	 * One shared instance serves two paths: createBiome builds with it and init registers it under
	 * killmods:dark_sandstorm. It is configured with DARK_SANDSTONE first and DARK_STONE in the
	 * other two slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KillmodsModBlocks.DARK_SANDSTONE.get().m_49966_(),
					KillmodsModBlocks.DARK_STONE.get().m_49966_(), KillmodsModBlocks.DARK_STONE.get().m_49966_()));

	/**
	 * Each call creates new feature objects and passes them to register. A repeat call therefore
	 * replaces the earlier map entries under the same keys rather than adding new ones.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434880)
				.m_48037_(-13434880).m_48040_(-16777216).m_48043_(-13434829).m_48045_(-13434829).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127260_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		// The MegaJungleTrunkPlacer values 12, 2 and 19 are a base height plus two random
		// additions, which gives trunks of 12 to 33 blocks. The three decorators are applied to
		// each generated tree. FrequencyWithExtraChance (3, 0.1, 1) makes 3 placement attempts per
		// chunk, plus 1 more with a 10% chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(
												KillmodsModBlocks.OAKOF_DARKNESS.get().m_49966_()),
										new MegaJungleTrunkPlacer(12, 2, 19),
										new SimpleStateProvider(
												KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(
														ImmutableList.of(new DarkSandstormLeaveDecorator(),
																new DarkSandstormTrunkDecorator(),
																new DarkSandstormFruitDecorator()))
												.m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(
												new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The noise-dependent count picks between two values at the -0.8 noise threshold. Chunks
		// below it get 5 grass patches and the rest get 9.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_
								.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 9)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", (Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4))));
		// Stored as killmods:brown_mushroom_dark_sandstorm. The red mushroom patch below uses the
		// same builder chain and differs only in its block.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom",
						Feature.f_65763_
								.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
										SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom",
						Feature.f_65763_
								.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
										SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		// The cap state comes from f_50180_ with f_54131_ set true and f_54132_ false. The stem
		// state comes from f_50182_ with both properties false. The trailing 2 is the
		// configuration's radius argument.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider((BlockState) ((BlockState) Blocks.f_50180_.m_49966_()
								.m_61124_((Property) HugeMushroomBlock.f_54131_, Boolean.valueOf(true)))
										.m_61124_((Property) HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
						new SimpleStateProvider((BlockState) ((BlockState) Blocks.f_50182_.m_49966_()
								.m_61124_((Property) HugeMushroomBlock.f_54131_, Boolean.valueOf(false)))
										.m_61124_((Property) HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
						2))));
		// Unlike the brown version, the cap here sets only f_54132_ to false and leaves f_54131_
		// at its default.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider((BlockState) Blocks.f_50181_.m_49966_()
								.m_61124_((Property) HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
						new SimpleStateProvider((BlockState) ((BlockState) Blocks.f_50182_.m_49966_()
								.m_61124_((Property) HugeMushroomBlock.f_54131_, Boolean.valueOf(false)))
										.m_61124_((Property) HugeMushroomBlock.f_54132_, Boolean.valueOf(false))),
						2))));
		// The two target states are the same ones SURFACE_BUILDER lays down. A gravel disk
		// therefore replaces only this biome's own dark sandstone and dark stone, and leaves any
		// other block it overlaps unchanged.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						(Feature.f_65781_
								.m_65815_(
										new DiskConfiguration(Blocks.f_49994_.m_49966_(),
												UniformInt.m_146622_(2, 3), 2,
												ImmutableList.of(KillmodsModBlocks.DARK_SANDSTONE.get().m_49966_(),
														KillmodsModBlocks.DARK_STONE.get().m_49966_()))))
																.m_7679_(Features.Decorators.f_127093_)
																.m_64158_(4)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane",
						(Feature.f_65763_.m_65815_(Features.Configs.f_127073_)
								.m_7679_(Features.Decorators.f_127092_).m_64158_(3))));
		// These helpers append vanilla features to the same builder after the custom ones above,
		// so they share the builder's per-step lists.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126830_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData takes an entity type, a spawn weight and a minimum and maximum group
		// size. For example, DARK_HUSK has weight 3 and always spawns in groups of exactly 3.
		// Weights are compared only within their own MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_HUSK.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_ZOMBIE.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_SKELETON.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_CREEPER.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_HUSK_1.get(), 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_CHINKEN.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_PIG.get(), 3,
						3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_COW.get(), 3,
						2, 2));
		// Both the spawn builder and the generation builder are built here. Anything added to them
		// after this point would not reach the returned biome. The biome has no precipitation and
		// the EXTREME_HILLS category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(0.8F).m_47607_(1.6F).m_47609_(0.5F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Call this after createBiome. Before that, CONFIGURED_FEATURES is empty and only the surface
	 * builder and the dictionary types would be registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("killmods", "dark_sandstorm"), SURFACE_BUILDER);
		// Registration follows HashMap iteration order, which is unspecified. Each key is one that
		// register produced.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, (ResourceLocation) resourceLocation, configuredFeature));
		// The biome's resource key is looked up through f_123865_ from the
		// KillmodsModBiomes.DARK_SANDSTORM object. That object must therefore already be known to
		// f_123865_ when this runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(KillmodsModBiomes.DARK_SANDSTORM)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.MESA,
						BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS });
	}

	/**
	 * Declared below the methods, but it is a static field, so it is initialised during class
	 * initialisation before any of the static methods can run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends a suffix to form the key. For example, "trees" becomes
	 * killmods:trees_dark_sandstorm. A repeated name replaces the earlier entry. The feature is
	 * returned unchanged so the call can wrap it inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("killmods", name + "_dark_sandstorm"), configuredFeature);
		return configuredFeature;
	}
}
