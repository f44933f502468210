/*
 * Registers a shovel-dug block that supports any plant and shows a fixed map colour. When broken
 * it yields one block from BlockCurseDirt rather than itself. initElements queues the block and
 * its item, with the item built from the injected block field, and registerModels sets its
 * inventory model on the client.
 */
package net.mcreator.killmods.block;

import java.util.function.Supplier;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class BlockCursedGrass2 extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled from the registry by the name cursed_grass_2. That name must match the registry name
	 * in initElements and the model path, or the field stays unset.
	 */
	@GameRegistry.ObjectHolder("killmods:cursed_grass_2")
	public static final Block block = null;
	public BlockCursedGrass2(ElementsKillmodsMod instance) {
		super(instance, 2423);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("cursed_grass_2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:cursed_grass_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cursed_grass_2");
			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: a shovel of level 1 or above is the expected tool.
			this.setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}
		/**
		 * Returns one of this block itself, while getDrops yields BlockCurseDirt, so pick-block
		 * and breaking give different items.
		 */
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, (int) (1));
		}
		/**
		 * The colour is the same constant for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151661_c;
		}
		@Override
		public boolean canSustainPlant(IBlockState iblockstate, IBlockAccess world, BlockPos blockpos, EnumFacing enumfacing, IPlantable ip) {
			return true;
		}
		/**
		 * Adds one stack only, and fortune is ignored. The stack comes from BlockCurseDirt.block,
		 * another element's holder field, which is read when the drop is computed.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess worldIn, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockCurseDirt.block, (int) (1)));
		}
	}
}
