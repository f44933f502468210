/*
 * Defines a stone block registered as killmods:pandemonium_cobblestone, with a block item in the
 * blocks and tools tab. Its properties give harvest level 1 with a pickaxe. initElements queues
 * the block and item suppliers, and the item supplier reads the static block field that Forge
 * fills after registration. Picking the block and breaking it with an empty loot table both
 * produce one of this block.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class PandemoniumCobblestoneBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge sets this after killmods:pandemonium_cobblestone is registered; both getPickBlock and
	 * the drop fallback read it, so they rely on that injection having happened.
	 */
	@ObjectHolder("killmods:pandemonium_cobblestone")
	public static final Block block = null;
	public PandemoniumCobblestoneBlock(KillmodsModElements instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(150f, 800f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pandemonium_cobblestone");
		}

		/**
		 * Middle-click picking returns a stack of one, taken from the injected field rather than
		 * this instance.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(PandemoniumCobblestoneBlock.block, (int) (1));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched; only an empty one reaches the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops, the block drops exactly one of itself.
			return Collections.singletonList(new ItemStack(PandemoniumCobblestoneBlock.block, (int) (1)));
		}
	}

}
