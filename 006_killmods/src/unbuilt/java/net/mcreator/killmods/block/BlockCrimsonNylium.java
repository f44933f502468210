/*
 * Registers a block that reports flammability 1 and supports any plant. Breaking it yields one
 * stack of a vanilla block instead of itself, while pick-block still returns the block itself.
 * initElements queues the block and item suppliers, with the item taken from the injected block
 * field, and registerModels binds its inventory model on the client.
 */
package net.mcreator.killmods.block;

import java.util.function.Supplier;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockCrimsonNylium extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge with the block registered as crimson_nylium. The item supplier and
	 * getPickBlock both read it, so it must be set before either runs.
	 */
	@GameRegistry.ObjectHolder("killmods:crimson_nylium")
	public static final Block block = null;
	public BlockCrimsonNylium(ElementsKillmodsMod instance) {
		super(instance, 1376);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("crimson_nylium"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:crimson_nylium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("crimson_nylium");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a pickaxe of at least level 1 is the expected tool.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
		/**
		 * Returns 1 for every position and face, so neither the surroundings nor the side being
		 * burned changes the value.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}
		/**
		 * Returns one item of this block through the holder field. Pick-block therefore gives the
		 * block itself, even though breaking it drops something else.
		 */
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, (int) (1));
		}
		/**
		 * Accepts every plant type on every side.
		 */
		@Override
		public boolean canSustainPlant(IBlockState iblockstate, IBlockAccess world, BlockPos blockpos, EnumFacing enumfacing, IPlantable ip) {
			return true;
		}
		/**
		 * Adds exactly one stack and does not call the inherited method. The block never drops
		 * itself, and the fortune argument has no effect on the count.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess worldIn, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(Blocks.field_150424_aL, (int) (1)));
		}
	}
}
