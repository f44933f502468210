/*
 * Registers a stone-material block named darksandstone and its block item in the blocks-and-tools
 * tab. Harvesting needs a pickaxe of harvest level 1 or more. Pick-block, map color and the
 * empty-loot fallback are overridden, and that fallback drops the dark stone block read from that
 * element's holder field, not this block.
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
public class MCreatorDarkSandstone extends Elementskillmods.ModElement {
	@ObjectHolder("killmods:darksandstone")
	public static final Block block = null;

	public MCreatorDarkSandstone(Elementskillmods instance) {
		// Unlike the dark sand element, the item supplier below also depends on this element's
		// holder field being filled before items register.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocksAndTools.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with harvestTool PICKAXE ties harvesting to a pickaxe of at least
			// level 1; the two floats set hardness-style values of 20 and 30.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20f, 30f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("darksandstone");
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns one of this block through its holder field rather than through this
			// instance, which gives the same block once registration has filled the field.
			return new ItemStack(block, (int) (1));
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same map color is returned for every state and position.
			return MaterialColor.field_151658_d;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results pass through unchanged; only an empty list yields the fallback, for
			// example a missing loot table gives one dark stone stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorDarkStone.block, (int) (1)));
		}
	}
}
