/*
 * Registers a wall block named ancient_stonebricks_wall, element number 2317, through the shared
 * pattern: suppliers for the block and its ItemBlock, a client-side inventory model, and a static
 * field that Forge fills with the registered block. BlockCustom extends BlockWall, passing its
 * constructor a new, unregistered stone Block. It then applies the same sound, tool and number
 * settings as the ancient stonebricks. It overrides two BlockWall methods: one lists a single item
 * stack, and the other returns false for every state.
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
public class BlockAncientStonebricksWall extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:ancient_stonebricks_wall")
	public static final Block block = null;
	public BlockAncientStonebricksWall(ElementsKillmodsMod instance) {
		super(instance, 2317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancient_stonebricks_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:ancient_stonebricks_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block built here serves only as the constructor argument BlockWall asks for; it
			// gets no registry name and is never added to elements.blocks.
			super(new Block(Material.field_151576_e));
			func_149663_c("ancient_stonebricks_wall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(50f);
			func_149715_a(0f);
			// Passes 0 here, where every other block in these files passes 255.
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
