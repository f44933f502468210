/*
 * Defines the darkness_bricks_wall block, a BlockWall subclass, with its ItemBlock and inventory
 * model. As with the other darkness blocks, initElements queues the block supplier and an item
 * supplier that reads the static holder Forge fills after registration. The client-side
 * registerModels then binds the inventory model to that item. BlockCustom overrides func_149666_a
 * to add a single stack of itself, and func_149662_c to answer false for every state.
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
public class BlockDarknessBricksWall extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@GameRegistry.ObjectHolder("killmods:darkness_bricks_wall")
	public static final Block block = null;

	public BlockDarknessBricksWall(ElementsKillmodsMod instance) {
		super(instance, 959);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkness_bricks_wall"));
		// The holder is read lazily and must already be filled when this supplier runs, or the
		// ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darkness_bricks_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block rather than a state; a new, unregistered Block with material
			// field_151576_e is passed in.
			super(new Block(Material.field_151576_e));
			func_149663_c("darkness_bricks_wall");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(700f);
			func_149715_a(0F);
			// Passes 0 here, where the other darkness blocks pass 255 to the same call.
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
