/*
 * Registers a flower-type block, its item, a client render layer and a world-generation feature
 * that places it. On common setup, init builds one anonymous flower feature and attaches it to the
 * vegetal decoration stage of just the biome keyed killmods:warpednylium_biome. Generation then
 * needs two things. The biome filter is applied once, at setup. The dimension test is repeated by
 * the feature on every placement call. Both the feature and its cluster config read the static
 * block field, so that field must already be injected when init runs.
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
import net.minecraft.world.dimension.DimensionType;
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
public class WarpedFungusBlock extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:warped_fungus")
	public static final Block block = null;
	public WarpedFungusBlock(KillmodsModElements instance) {
		super(instance, 1549);
	}

	@Override
	public void initElements() {
		// The block is only built when the queued lambda is invoked, not here.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Returns the same state whatever the random source or position, so every cluster
				// is made of this one block.
				return block.func_176223_P();
			}

			// Only generates in the Netherlands dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Takes the world's dimension type through func_201675_m().func_186058_p(). It is
				// compared by reference with NetherlandsDimension.type, not by name.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == NetherlandsDimension.type)
					dimensionCriteria = true;
				// In any other dimension nothing is placed and the call reports false.
				if (!dimensionCriteria)
					return false;
				// This calls the superclass method, not this.func_212245_a. The override below
				// forwards to place, so calling it here would recurse until the stack overflows.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Sends every generation call through place, so the dimension check runs each time
				// before anything is placed.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Walks every registered biome but keeps only the one whose key matches; every other biome
		// hits continue and gets no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A fresh ResourceLocation is built for each biome and compared by value through
			// equals.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("killmods:warpednylium_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The single feature instance is attached with a config made from a one-state provider
			// and SimpleBlockPlacer. The config is given func_227315_a_(64) and then
			// func_227322_d_(). Placement uses Placement.field_215017_c with FrequencyConfig(17).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(17))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("warped_fungus");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant as well, independent of position and face.
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drop computation returns any stacks, they are passed through
			// untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When nothing dropped, this returns a single stack of the flower itself in a list
			// that cannot be resized.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.Desert at every position. WarpedNyliumBlock's canSustainPlant
			// ignores this, because it answers true for any plantable.
			return PlantType.Desert;
		}
	}
}
