/*
 * Registers a block named warped_nylium with its item and client inventory model. BlockCustom sets
 * its properties in the constructor and accepts any plant. It gives a stack of itself when picked,
 * but drops a block from Blocks when broken, so the two item results differ.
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
public class BlockWarpedNylium extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge once warped_nylium is registered; the item supplier and model registration
	 * read it, so that registration must come first.
	 */
	@GameRegistry.ObjectHolder("killmods:warped_nylium")
	public static final Block block = null;
	public BlockWarpedNylium(ElementsKillmodsMod instance) {
		super(instance, 1380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_nylium"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:warped_nylium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("warped_nylium");

			func_149672_a(SoundType.field_185849_b);
			// Pickaxe at level 1, lower than the level 2 the sulfur block asks for.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Middle-click pick returns one of this block itself.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// True for every plant, side and state, so any plantable that consults this hook is
			// accepted from any direction.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one stack of a block from Blocks instead of this one, with fortune ignored, so
			// breaking yields that block and not warped_nylium.
			drops.add(new ItemStack(Blocks.field_150424_aL, (int) (1)));
		}
	}
}
