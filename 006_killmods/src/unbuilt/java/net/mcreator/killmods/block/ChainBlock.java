/*
 * Defines a chain block that reuses fence connection logic, plus its item and a client-side render
 * layer setting. The connection override decides which neighbours the chain joins. Another
 * override returns true for every state and position.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class ChainBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge injects the registered killmods:chain block here, and both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("killmods:chain")
	public static final Block block = null;

	public ChainBlock(KillmodsModElements instance) {
		super(instance, 1408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so this render call is never loaded on a dedicated server; it needs
		// block to be filled already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2F, 70F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chain");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// && binds tighter than ||, so the result is true when the neighbour passes the
			// inherited exclusion check and checkattach is set, or when it is a FenceBlock whose
			// material equals field_149764_J. It is also true when it is a FenceGateBlock accepted
			// by FenceGateBlock.func_220253_a for this face. E.g. a matching fence connects even
			// when checkattach is false.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = (Object) state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for any state, reader and position, without consulting them.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps a non-empty loot result, and otherwise drops one chain item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
