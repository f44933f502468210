/*
 * Registers a block and its item, binds the item model on the client, and sets the block's drop,
 * pick-block and beacon behaviour. The constructor applies a pickaxe harvest level of 6 and large
 * numeric settings. Three Forge hooks are overridden: any position counts as a beacon base, and
 * picking or breaking the block yields exactly one of its own item.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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

@ElementsKillmodsMod.ModElement.Tag
public class BlockGemofDeepEvilBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and both stack-producing
	 * methods read it.
	 */
	@GameRegistry.ObjectHolder("killmods:gemof_deep_evil_block")
	public static final Block block = null;

	public BlockGemofDeepEvilBlock(ElementsKillmodsMod instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gemof_deep_evil_block"));
		// Deferred; block must already be injected when this supplier runs, or getRegistryName()
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:gemof_deep_evil_block", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("gemof_deep_evil_block");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe at harvest level 6.
			this.setHarvestLevel("pickaxe", 6);
			func_149711_c(666f);
			func_149752_b(12666f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon location, so any block of this type can
			// count toward a beacon's base.
			return true;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Always a stack of one of this block, whatever the ray-trace target or player.
			return new ItemStack(BlockGemofDeepEvilBlock.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one stack of this block and does not call the inherited method, so fortune and
			// state never change the drop; for example, fortune 3 still adds exactly one.
			drops.add(new ItemStack(BlockGemofDeepEvilBlock.block, (int) (1)));
		}
	}
}
