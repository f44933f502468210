/*
 * Registers the polished deepslate wall with a plain ItemBlock and a client-side inventory model.
 * initElements queues the block supplier before the item supplier, and the item supplier reads the
 * ObjectHolder field that Forge fills only after the block is registered. BlockCustom takes all
 * connection behaviour from BlockWall, replaces the creative-tab listing with one plain stack, and
 * returns false from func_149662_c for every state. Its settings match the bricks wall except for
 * the value 210f in place of 260f.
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
public class BlockPolishedDeepslateWall extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:polished_deepslate_wall")
	public static final Block block = null;

	public BlockPolishedDeepslateWall(ElementsKillmodsMod instance) {
		super(instance, 1625);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_deepslate_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:polished_deepslate_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The block passed to BlockWall is a new, unregistered Block of the same material,
			// separate from the registered deepslate blocks.
			super(new Block(Material.field_151573_f));
			func_149663_c("polished_deepslate_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(210f);
			func_149715_a(0f);
			// The value is 0 here, while the slab and stairs of this stone pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		// Lists a single entry instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The stack carries no metadata, so the tab shows only this one entry.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever the state is.
			return false;
		}

	}
}
