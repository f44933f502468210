/*
 * Registers a full-cube block with the id endium_block, together with a block item of the same id
 * placed in BlocksAndToolsItemGroup.tab. The constructor hands sort number 1205 to the element
 * base, and initElements queues one supplier for the block and one for its item. The item supplier
 * reads the static block holder, so it can only run after that holder has been filled.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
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
public class EndiumBlockBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry killmods:endium_block, and it stays null until the
	 * block has been registered.
	 */
	@ObjectHolder("killmods:endium_block")
	public static final Block block = null;

	public EndiumBlockBlock(KillmodsModElements instance) {
		super(instance, 1205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is deferred in a supplier because block.getRegistryName() would fail while the
		// holder is still null; the item then takes the block's own id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The floats 5 and 10 go to func_200948_a, and the lambda s -> 0 returns 0 for every
			// block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("endium_block");
		}

		/**
		 * Returns 15 for every state and position; none of the arguments is read.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same shape from VoxelShapes.func_197868_b whatever the state or context.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197868_b();
		}

		/**
		 * The superclass result is kept whenever it is non-empty; only an empty list falls back to
		 * one item of this block, so the block still drops itself when loot yields nothing.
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
