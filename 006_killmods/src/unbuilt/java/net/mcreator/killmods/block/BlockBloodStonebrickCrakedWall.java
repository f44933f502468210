/*
 * Registers a wall block under killmods:blood_stonebrick_craked_wall, built on BlockWall, along
 * with its item form and inventory model, and limits its creative-tab listing to one stack.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBloodStonebrickCrakedWall extends ElementsKillmodsMod.ModElement {
	/**
	 * This stays null until Forge injects the wall registered under this name, and both the item
	 * supplier and the model hook read it.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_stonebrick_craked_wall")
	public static final Block block = null;
	public BlockBloodStonebrickCrakedWall(ElementsKillmodsMod instance) {
		super(instance, 2193);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("blood_stonebrick_craked_wall"));
		// This must run after the wall block is registered, because the supplier calls
		// block.getRegistryName().
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"killmods:blood_stonebrick_craked_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a base Block, so a fresh Block with the same material is built here;
			// it is not the registered cracked brick block.
			super(new Block(Material.field_151576_e));
			func_149663_c("blood_stonebrick_craked_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// These values match the cracked brick block except func_149713_g, which gets 0 here
			// instead of 255.
			func_149752_b(90f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * This returns false for every state, whatever the wall is connected to.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Adds exactly one metadata-0 stack of this block without calling the superclass, so only
		 * that entry is listed, whichever tab asks.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
