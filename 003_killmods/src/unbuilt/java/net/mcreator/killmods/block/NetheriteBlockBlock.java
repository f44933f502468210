/*
 * Declares a mod element queuing a CustomBlock supplier and a BlockItem for it, given
 * BlocksAndToolsItemGroup.tab. The block has no state properties, requires a pickaxe at harvest
 * level 5, and falls back to dropping itself when its inherited drops are empty.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class NetheriteBlockBlock extends KillmodsModElements.ModElement {
	/**
	 * Null until Forge injects killmods:netherite_block; code below dereferences it.
	 */
	@ObjectHolder("killmods:netherite_block")
	public static final Block block = null;
	public NetheriteBlockBlock(KillmodsModElements instance) {
		super(instance, 1435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so this supplier depends on the block supplier above
		// having been registered first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and harvest setup as the crying obsidian block, but with the
			// float pair 20F and 5710F in place of 1F and 600F.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20F, 5710F).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("netherite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps a non-empty inherited drop list as is; an empty one is replaced by one stack
		 * containing a single item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
