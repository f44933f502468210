/*
 * Registers a polished basalt block with its block item, and at common setup attaches an ore-style
 * generation feature to the killmods:basalt_deltas biome. initElements queues suppliers for the
 * block and its item. The item supplier reads the static block field, so it must run after the
 * block has been registered. init then adds BiomeTypeFeature, which checks the world's dimension
 * before handing off to OreFeature, so veins appear only where both the biome test and the
 * dimension test pass.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class PolishedBasaltBlock extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:polished_basalt")
	public static final Block block = null;
	public PolishedBasaltBlock(KillmodsModElements instance) {
		super(instance, 1586);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block field and copies its registry name, so the item shares the id
		// polished_basalt.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 55f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_basalt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is preferred; only when it is empty does the block fall back
			// to dropping one copy of itself, so a missing loot table still yields one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the one whose registry key equals
		// killmods:basalt_deltas; the continue skips all others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("killmods:basalt_deltas")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new BiomeTypeFeature().func_225566_b_(
							new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("polished_basalt", "polished_basalt", blockAt -> {
										// Filler predicate: a position may be replaced when its
										// block is BasaltBlock's block or Blocks.field_150424_aL,
										// compared by block identity rather than by full state.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 20))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 0, 0, 64))));
		}
	}
	// Ore feature that only generates in the Netherlands dimension
	static class BiomeTypeFeature extends OreFeature {
		public BiomeTypeFeature() {
			super(OreFeatureConfig::func_214641_a);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			if (dimensionType == NetherlandsDimension.type)
				dimensionCriteria = true;
			// Returning false here places nothing, so outside NetherlandsDimension.type the
			// feature does nothing even inside the matching biome.
			if (!dimensionCriteria)
				return false;
			return super.func_212245_a(world, generator, rand, pos, config);
		}
	}
}
