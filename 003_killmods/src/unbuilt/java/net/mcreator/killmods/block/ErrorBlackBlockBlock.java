/*
 * Registers a full-cube block with the id error_black_block, together with a block item of the
 * same id placed in DecorationItemGroup.tab, under sort number 1205's sibling value 1467.
 * initElements queues a block supplier and an item supplier, and the item supplier reads the
 * static holder, so it depends on the block having been registered first. CustomBlock sets its
 * strength, pickaxe harvest level 6, a constant per-state light value and a self-drop fallback.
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

// with block class
@KillmodsModElements.ModElement.Tag
public class ErrorBlackBlockBlock extends KillmodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered killmods:error_black_block.
	 */
	@ObjectHolder("killmods:error_black_block")
	public static final Block block = null;

	public ErrorBlackBlockBlock(KillmodsModElements instance) {
		super(instance, 1467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, which is why it must be built only after the
		// holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// func_200948_a receives 12 and 3000, and the lambda s -> 3 yields 3 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 3000f).func_235838_a_(s -> 3).harvestLevel(6).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("error_black_block");
		}

		/**
		 * Constant 15, independent of state, reader and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Ignores the selection context and returns the single shape from
		 * VoxelShapes.func_197868_b.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197868_b();
		}

		/**
		 * Falls back to one stack of this block only when the superclass list is empty; otherwise
		 * that list is returned unchanged.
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
