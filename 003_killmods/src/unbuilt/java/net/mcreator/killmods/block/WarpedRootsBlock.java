/*
 * Registers a flower-type block, its item, a client render layer and a generation feature for it.
 * On common setup, init builds one anonymous flower feature. It is attached to the vegetal
 * decoration stage of the single biome keyed killmods:warpednylium_biome. At generation time, the
 * feature's place method also demands the NetherlandsDimension type, so the biome and dimension
 * must both match before any block appears. The feature's state, the cluster config and the item
 * all read the static field injected by @ObjectHolder, so init runs only safely after
 * registration.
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
public class WarpedRootsBlock extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:warped_roots")
	public static final Block block = null;
	public WarpedRootsBlock(KillmodsModElements instance) {
		super(instance, 1430);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so BlockCustomFlower is built only when the queued entry
		// is invoked.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn. It sets the render layer of the injected block to
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Every cluster position gets this same state; the random source and position are
				// ignored.
				return block.func_176223_P();
			}

			// Only generates in the Netherlands dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Reads the dimension type of the world being generated and compares it by
				// reference with NetherlandsDimension.type.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == NetherlandsDimension.type)
					dimensionCriteria = true;
				// Outside that dimension, the method returns false before placing anything.
				if (!dimensionCriteria)
					return false;
				// Must call the superclass version. The override below forwards to place, so
				// this.func_212245_a would loop back here without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Every generation call enters through place, so the dimension test cannot be
				// bypassed.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Iterates all registered biomes, but only the one key passes; all others fall through to
		// continue without the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Equality is by value on a newly created ResourceLocation, so the key must match
			// exactly, namespace included.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("killmods:warpednylium_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the shared feature with a single-state provider and SimpleBlockPlacer,
			// func_227315_a_(64) and func_227322_d_(). It is placed via Placement.field_215017_c
			// with FrequencyConfig(40), where the fungus uses 17.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(40))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Same property chain as the fungus block, except that func_200948_a receives 0f and
			// 10f.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("warped_roots");
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 60 for every state, position and face.
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passes through the inherited drops whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited drops, returns one stack of this block in an immutable singleton
			// list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.Desert for every position, matching the fungus block.
			return PlantType.Desert;
		}
	}
}
