/*
 * Registers a wall block under killmods:blood_bricks_wall, built on BlockWall, along with its item
 * form and inventory model, and limits its creative-tab listing to a single stack.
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
public class BlockBloodBricksWall extends ElementsKillmodsMod.ModElement {
	/**
	 * This stays null until Forge injects the registered wall, and both the item supplier and the
	 * model hook read it.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_bricks_wall")
	public static final Block block = null;
	public BlockBloodBricksWall(ElementsKillmodsMod instance) {
		super(instance, 2196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_bricks_wall"));
		// This must run after the wall block is registered, because block.getRegistryName() is
		// called inside it.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:blood_bricks_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a base Block, so a fresh Block with the same material is built here;
			// it is not the registered blood bricks block.
			super(new Block(Material.field_151576_e));
			func_149663_c("blood_bricks_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(210f);
			func_149715_a(0f);
			// This passes 0 to func_149713_g, where the full blood blocks in these files pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * This answers false for every state, whatever the wall is connected to.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Adds exactly one stack of this block, with metadata 0, and never calls the superclass,
		 * so the tab lists only that single entry whichever tab is asked.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
