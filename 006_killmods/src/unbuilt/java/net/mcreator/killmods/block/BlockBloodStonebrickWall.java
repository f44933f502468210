/*
 * Registers a wall block and its item form under the id blood_stonebrick_wall, and on the client
 * binds that item to its inventory model. initElements only queues suppliers and builds nothing
 * itself. The block reaches the static field through Forge's object-holder injection, and the item
 * supplier reads that field, so it can only succeed once the block has been registered.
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
public class BlockBloodStonebrickWall extends ElementsKillmodsMod.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this id; every use below reads the
	 * field at call time rather than capturing it early.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_stonebrick_wall")
	public static final Block block = null;

	public BlockBloodStonebrickWall(ElementsKillmodsMod instance) {
		super(instance, 2186);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_stonebrick_wall"));

		// Must run after the block supplier has been registered; while block is still null,
		// getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps item metadata 0 to the "inventory" variant of the same resource name; the string
		// must match the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
								new ModelResourceLocation("killmods:blood_stonebrick_wall", "inventory"));

	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall's base is a fresh Block of the same material, built only for this call and
			// never added to elements.blocks.
			super(new Block(Material.field_151576_e));
			func_149663_c("blood_stonebrick_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(110f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
	}
}
