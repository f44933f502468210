/*
 * Registers the shadowblock block and its item form. initElements queues one supplier for
 * BlockCustom and another for an ItemBlock wrapping the block holder. The client-only
 * registerModels maps that item to its inventory model. BlockCustom renders in the translucent
 * layer and yields exactly one copy of itself, both when picked and when dropped.
 */
package net.mcreator.killmods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskillmods.ModElement.Tag
public class MCreatorShadowBlock extends Elementskillmods.ModElement {
	@GameRegistry.ObjectHolder("killmods:shadowblock")
	public static final Block block = null;

	public MCreatorShadowBlock(Elementskillmods instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The block supplier is independent, but the item supplier below reads the holder.
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so block and item share one id. This
		// supplier must run only after the block is registered, because it dereferences the
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is derived from the block holder rather than kept in a holder of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:shadowblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must stay "shadowblock" to match the holder path "killmods:shadowblock"
			// and the model path.
			setRegistryName("shadowblock");
			func_149663_c("shadowblock");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(21f);
			func_149752_b(38f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocksAndTools.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT places the block in the blended render pass; the annotation keeps this
			// method client-only.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Picking ignores state, target and player and always returns a single block.
			return new ItemStack(MCreatorShadowBlock.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune and state are ignored, so exactly one block is appended to the drop list
			// every time.
			drops.add(new ItemStack(MCreatorShadowBlock.block, (int) (1)));
		}
	}

}
