/*
 * Defines a block element with no state properties, harvested with ToolType.AXE at level 2, and
 * registers its BlockItem in BlocksAndToolsItemGroup.tab. The item supplier reads the
 * @ObjectHolder field, so it relies on the block being registered and injected first.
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
public class WarpedWoodsLogsBlock extends KillmodsModElements.ModElement {
	/**
	 * Filled by Forge with killmods:warped_woods_logs; null before that.
	 */
	@ObjectHolder("killmods:warped_woods_logs")
	public static final Block block = null;
	public WarpedWoodsLogsBlock(KillmodsModElements instance) {
		super(instance, 1510);
	}

	@Override
	public void initElements() {
		// The item lambda calls block.getRegistryName(), so it throws NullPointerException if it
		// runs before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 35f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("warped_woods_logs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty drops from super pass through untouched; otherwise one stack of this block
			// comes back in an unmodifiable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
