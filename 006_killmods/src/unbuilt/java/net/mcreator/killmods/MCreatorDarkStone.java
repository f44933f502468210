/*
 * Defines a stone block and its item form. initElements queues two suppliers: one builds the block
 * and the other builds a BlockItem wrapping it. Forge fills the static holder field once the block
 * is registered as killmods:darkstone. The block provides its own pick-block stack, a fixed map
 * colour and a fallback drop list.
 */
package net.mcreator.killmods;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkStone extends Elementskillmods.ModElement {
	/**
	 * This field is final and null in source. Forge's ObjectHolder sets it reflectively after
	 * registration, so each read of block in this class has to happen after that.
	 */
	@ObjectHolder("killmods:darkstone")
	public static final Block block = null;
	public MCreatorDarkStone(Elementskillmods instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier calls
		// block.getRegistryName(), so it must run only after the block holder has been filled, or
		// that call is made on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocksAndTools.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(40f, 40f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkstone");
		}
		@Override
		public ItemStack getPickBlock(BlockState state,RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// This returns a stack of one item built from the holder field rather than from this
			// instance.
			return new ItemStack(MCreatorDarkStone.block, (int) (1));
		}
		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151658_d;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are kept as they are. Only an empty parent result is replaced by
			// an immutable one-element list, so an empty list becomes a single darkstone stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorDarkStone.block, (int) (1)));
		}
	}
}
