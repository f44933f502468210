/*
 * Registers a CustomBlock and its BlockItem, given BlocksAndToolsItemGroup.tab, and on common
 * setup adds an ore feature for that block to five named biomes. The feature replaces
 * BleckstoneBlock.block and generates only in NetherlandsDimension.type, so both a biome match and
 * a dimension match are needed.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.mcreator.killmods.world.dimension.NetherlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class GildedBlackstoneBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge injects killmods:gilded_blackstone here; both the item supplier and init dereference
	 * it, so both need registration to have finished.
	 */
	@ObjectHolder("killmods:gilded_blackstone")
	public static final Block block = null;
	public GildedBlackstoneBlock(KillmodsModElements instance) {
		super(instance, 1498);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with a pickaxe at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 55F).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("gilded_blackstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps any inherited drops; when there are none, drops one stack of this block with count
		 * 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Walks every biome in the Forge registry and attaches the feature only to those whose key
	 * matches one of the listed names.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The five checks are independent ifs that only ever set true, so a match on any one
			// name qualifies the biome; all other biomes hit the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("killmods:crimson_nylium_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("killmods:warpednylium_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("killmods:soulsoil_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("killmods:basalt_deltas")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("killmods:nether_wasted")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Feature config: only positions holding BleckstoneBlock.block are replaced, with this
			// block's default state, at ore size 5. Placement uses CountRangeConfig(3, 0, 0, 64),
			// that is count 3, bottom and top offsets 0, and maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Compares the world's dimension type by reference with
					// NetherlandsDimension.type. Any other dimension returns false and places
					// nothing, even inside a matching biome.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == NetherlandsDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only in that dimension does the inherited ore placement run, with every
					// argument passed through unchanged.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gilded_blackstone", "gilded_blackstone",
							blockAt -> blockAt.func_177230_c() == BleckstoneBlock.block), block.func_176223_P(), 5))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 64))));
		}
	}
}
