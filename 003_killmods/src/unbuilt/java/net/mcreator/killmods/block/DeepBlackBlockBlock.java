/*
 * Defines a mod element that contributes one pickaxe-harvested block, registered as
 * deep_black_block, plus a matching BlockItem in the DecorationItemGroup tab. initElements only
 * queues suppliers: the block supplier builds CustomBlock, and the item supplier later reads the
 * static block field that Forge fills through @ObjectHolder. The item must therefore be built
 * after the block has been registered.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.DecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class DeepBlackBlockBlock extends KillmodsModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection replaces the value once
	 * killmods:deep_black_block is registered, so any read before that sees null.
	 */
	@ObjectHolder("killmods:deep_black_block")
	public static final Block block = null;

	public DeepBlackBlockBlock(KillmodsModElements instance) {
		super(instance, 1466);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(12f, 3000f).func_235838_a_(s -> 3).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deep_black_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197868_b();
		}

		/**
		 * Keeps whatever the inherited loot logic returns; only when that list is empty, as when
		 * no loot table applies, does it fall back to a single stack of this block, so breaking it
		 * still yields one item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
