/*
 * Registers a block named "bluestone" plus its BlockItem in MCreatorBlocksAndTools.tab. The block
 * reports redstone power from its private red flag, accepts redstone connections on every side,
 * returns a fixed map color, and drops one of itself when loot comes back empty. The BlockItem
 * supplier reads the block holder, so it needs that holder filled first.
 */
package net.mcreator.killmods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorBlueStone extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:bluestone")
	public static final Block block = null;

	public MCreatorBlueStone(Elementskillmods instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocksAndTools.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Both power methods read this flag from the single registered block instance that every
		 * placed bluestone shares. Its value therefore applies to all of them at once, not per
		 * BlockState.
		 */
		private boolean red = false;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(20f, 40f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluestone");
		}

		@Override
		public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Gives full strength 15 while red is true and 0 otherwise, whatever the side or
			// position.
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return this.red ? 15 : 0;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151677_p;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Returning true for every side lets adjacent redstone attach from any direction,
			// regardless of state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the amazonite block, this fallback uses this instead of the holder field, so
			// it does not depend on the holder being filled.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
