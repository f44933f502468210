/*
 * Registers a fence block, its block item and a client render layer. initElements queues two
 * lambdas. One builds CustomBlock, which sets its properties and the registry name warped_fence.
 * The other wraps the static block field in a BlockItem. That field is filled by @ObjectHolder
 * only after the block is registered, so both the item lambda and clientLoad rely on registration
 * having already happened.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class WarpedFenceBlock extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:warped_fence")
	public static final Block block = null;
	public WarpedFenceBlock(KillmodsModElements instance) {
		super(instance, 1447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so both end up under the same
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this method on the client distribution only. It pairs the injected block
		// with the layer from RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 35f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.AXE)
					.func_226896_b_());
			setRegistryName("warped_fence");
		}

		// Connects to fences of the same material, parallel fence gates and solid faces
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The neighbour's material is compared by reference with the inherited field_149764_J,
			// so a fence of any other material leaves isFence false.
			boolean isFence = (state.func_177230_c() instanceof FenceBlock) && (state.func_185904_a() == field_149764_J);
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face);
			// Trace: a same-material fence neighbour gives true whatever checkattach is. With
			// checkattach false, only such fences and gates that pass func_220253_a count. With
			// checkattach true, any block for which func_220073_a is false also counts.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Answers false for every state and position, ignoring all three arguments.
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position, ignoring all three arguments.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the inherited list has at least one stack, it is returned unchanged; two
			// stacks from the loot, for example, come back as those two.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the inherited list is empty: one stack of this block. It comes in a
			// fixed-size list that callers cannot add to.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
