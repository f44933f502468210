/*
 * Defines a cold, snowy spruce biome for the mod and wires it into world generation. The
 * constructor registers a handler on the mod event bus. When the biome registry event fires, the
 * handler builds the ambience, surface, structures, trees, extra vegetation and monster spawns,
 * stores the built biome in the static field and registers it. Common setup later reads that field
 * to tag the biome and add it to the icy spawn pool, so registration must have run first. Three
 * nested tree decorators customize the tree feature, and each registers its own decorator type
 * when its class is first initialized.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.block.SnowySpruceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KillmodsModElements.ModElement.Tag
public class ForzenSpruceBiomeBiome extends KillmodsModElements.ModElement {
	/**
	 * Stays null until the registry event builds the biome. The registry handler checks it to
	 * avoid building twice, and init reads it to find the registry key.
	 */
	public static Biome biome;

	public ForzenSpruceBiomeBiome(KillmodsModElements instance) {
		super(instance, 2110);
		// The handler goes on the mod event bus at construction, so it is subscribed before the
		// biome registry event that it answers.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is looked up from the world-gen registry by the biome object itself, so this
		// only resolves once registerBiomes has assigned and registered the biome.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.COLD, BiomeDictionary.Type.SNOWY);
		// Adds the same key to the ICY pool with weight 10. The pool draws biomes in proportion to
		// their weights, so a larger value makes this biome appear more often there.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event would otherwise build and register a second biome under the
			// same name.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342337).func_235246_b_(-16751002).func_235248_c_(-1)
					.func_242539_d(-3342337).func_242540_e(-1).func_242541_f(-1).func_235238_a_();
			// The surface builder takes three block states in one config, and the second and third
			// here are the same block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(

					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))

			);
			// Three vanilla structure starts are allowed in this biome, in the order added.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			// The main tree uses a straight trunk of base height 7 with random extra 2 and 0, and
			// foliage from a blob placer with spread 2, offset 0 and height 3. The config is
			// decorated by the three custom decorators in list order. Placement runs 5 attempts
			// per chunk, plus a 0.1 chance of 1 more attempt.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (

					Feature.field_236291_c_

							.func_225566_b_((new BaseTreeFeatureConfig.Builder(

									new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()), new SimpleBlockStateProvider(
											SnowySpruceBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
													FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))

											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))

											.func_236701_a_(20)).func_225568_b_())

							.func_227228_a_(Features.Placements.field_244001_l)

							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1)))

			));
			// A second vegetation feature uses noise-dependent counts: 5 where the noise is below
			// -0.8 and 1 elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (

					Feature.field_227248_z_

							.func_225566_b_(Features.Configs.field_243977_a)

							.func_227228_a_(Features.Placements.field_244002_m)

							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1)))

			));
			// These shared vanilla feature sets are appended after the custom ones, so they run
			// later within their stages.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// Each spawner entry takes a weight followed by a group size of 4 to 4. The three
			// monster entries have weights 1, 2 and 2, so the first type is picked half as often
			// as each of the others.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 1, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 2, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200786_Z, 2, 4, 4));
			// The built generation settings and spawn info are frozen into the biome here. Changes
			// to either builder after this line would not reach the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.4f)
					.func_205420_b(0.8f).func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The namespaced name given here is the one init later resolves through the registry.
			event.getRegistry().register(biome.setRegistryName("killmods:forzen_spruce_biome"));
		}
	}

	/**
	 * The single shared instance is reused by the codec, so the decorator always decodes back to
	 * the same object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec carries no data and always yields the supplied instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The static block runs on first use of the class, which happens when registerBiomes
			// reads the instance. The decorator type is therefore registered during biome
			// registration.
			tdt.setRegistryName("forzen_spruce_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Instead of the parent's own block, this places the default state of the given block at
		 * each position the parent selects, recording it in the changed-block set within the
		 * bounding box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Mirrors the leaf decorator for the trunk, with its own registry name and the same block
	 * replacement.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("forzen_spruce_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Every trunk position the parent picks gets the same block state as the leaf
			// decorator places.
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("forzen_spruce_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the parent is not read by the override below, which repeats 0.2 as
			// a literal.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Skips the whole tree unless a draw falls below 0.2, so about one tree in five is
			// decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first log position serves as the reference. Logs whose value exceeds it by
				// at most 2 pass, so with 64 first, logs at 64, 65 and 66 pass and 67 is dropped.
				int i = (logPositions.get(0)).func_177956_o();
				logPositions.stream().filter((blockPos) -> {
					return blockPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each horizontal direction gets an independent 0.25 chance, so one log can
					// receive between zero and four blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The offset uses the two horizontal steps of the derived direction
							// and leaves the middle argument at 0, so placements stay on the log's
							// own level.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is only placed where this feature check passes. It goes
							// through the inherited helper so it is recorded in the changed set
							// and bounded by the box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = SnowySpruceBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
