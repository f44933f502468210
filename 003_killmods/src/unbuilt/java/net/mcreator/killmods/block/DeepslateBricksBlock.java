/*
 * Defines a mod element that contributes one pickaxe-harvested block, registered as
 * deepslate_bricks, with a BlockItem in the BlocksAndToolsItemGroup tab; unlike DeepslateBlock, it
 * adds no world generation. initElements only queues suppliers. The item supplier reads the block
 * field that Forge fills through @ObjectHolder, so it must run after the block has been
 * registered.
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

@KillmodsModElements.ModElement.Tag
public class DeepslateBricksBlock extends KillmodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered killmods:deepslate_bricks block, which is why
	 * the item supplier above must not run earlier.
	 */
	@ObjectHolder("killmods:deepslate_bricks")
	public static final Block block = null;

	public DeepslateBricksBlock(KillmodsModElements instance) {
		super(instance, 1615);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same builder chain as the deepslate block except for the second func_200948_a
			// argument, which is 260 instead of 110.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 260f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate_bricks");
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
		 * When the inherited drops list is non-empty it is returned unchanged; an empty list, for
		 * example when no loot table applies, is replaced by one ItemStack of this block with
		 * count 1.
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
