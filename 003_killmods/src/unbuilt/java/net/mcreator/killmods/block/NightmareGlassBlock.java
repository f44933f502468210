/*
 * Registers a block and its matching block item with the mod's element lists, and on the client
 * assigns the block a render layer. The static block field is filled by the ObjectHolder from the
 * registry name the inner class sets, and the item supplier reads that field, so the item can only
 * be built after the block is registered. The inner block class returns fixed values from two
 * overrides and drops one of itself when the default loot comes back empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class NightmareGlassBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until registration, so read it only
	 * afterwards.
	 */
	@ObjectHolder("killmods:nightmare_glass")
	public static final Block block = null;

	public NightmareGlassBlock(KillmodsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registry events run them.
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so block and item share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185859_l).func_200948_a(75f, 250f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the path in the ObjectHolder id, or the static field is never filled.
			setRegistryName("nightmare_glass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value is returned for every state and position.
			return 15;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197868_b();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty loot result falls through to a list of one stack with count 1;
			// singletonList is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
