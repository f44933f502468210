/*
 * Defines the crimson roots plant as a mod element. initElements queues suppliers for the block
 * and its item, clientLoad sets the block's render layer, and init adds a flower-cluster
 * world-generation feature. The static block field is filled in by Forge from the registry name,
 * so the item supplier, the render setup and the feature all depend on the block being registered
 * before they run. Generation is gated twice: the feature is attached only to the crimson nylium
 * biome, and each placement attempt is dropped unless the world's dimension type is the
 * Netherlands one.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.DecorationItemGroup;
import net.mcreator.killmods.world.dimension.NetherlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class CrimsonRootsBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge injects the registered instance into this final field by registry name. It stays null
	 * until the block registry event, so only code that runs after that event may read it.
	 */
	@ObjectHolder("killmods:crimson_roots")
	public static final Block block = null;
	public CrimsonRootsBlock(KillmodsModElements instance) {
		super(instance, 1431);
	}

	@Override
	public void initElements() {
		// These are suppliers rather than instances, so the block is built only when the registry
		// asks for it. The item supplier reads block, which works only because blocks are
		// registered before items.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the physical client, where render layers exist, and it needs block to
		// be populated already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 10f).func_200951_a(0));
			// This name must match the path in the ObjectHolder string above, or the static field
			// is never filled.
			setRegistryName("crimson_roots");
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A constant 60 is returned for every state, position and face.
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is kept. Only when it yields nothing does the block
			// drop one copy of itself, so an empty or absent loot table still returns the item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge asks the soil block whether it can sustain this plant type, so Desert decides
			// which ground the roots may stand on.
			return PlantType.Desert;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Every flower in a cluster is this block, whatever random source and position are
				// passed.
				return CrimsonRootsBlock.block.func_176223_P();
			}
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Nothing is placed, and false is returned, in any dimension whose type is not
				// NetherlandsDimension.type. Otherwise the normal cluster placement runs.
				boolean dimensionCriteria = false;
				if (world.func_201675_m().func_186058_p() == NetherlandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls the superclass method explicitly. Calling this.func_212245_a would
				// re-enter the override below, which calls place again, and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// The generator's entry point is routed through place, so the dimension check
				// applies to every attempt. The cast changes nothing, because the parameter
				// already has that type.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key must match exactly. Registry keys are unique, so at most one biome passes
			// and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("killmods:crimson_nylium_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// This attaches, at the vegetal decoration stage, a cluster of this block's state
			// placed by a simple placer, with 64 passed to the builder, and a placement built from
			// FrequencyConfig(40).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
											.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c
									.func_227446_a_(new FrequencyConfig(40))));
		}
	}
}
