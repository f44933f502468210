/*
 * Registers a wall block and its item via the usual block-then-item suppliers, and binds metadata
 * 0 to an inventory model on the client. The wall class builds on the wall parent around a fresh
 * same-material model block, sets its properties in the constructor, and overrides two parent
 * methods. One answers false for every state. The other decides what the creative tab list
 * receives.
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
public class BlockBlackstoneWall extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackstone_wall")
	public static final Block block = null;
	public BlockBlackstoneWall(ElementsKillmodsMod instance) {
		super(instance, 1544);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("blackstone_wall"));
		// The item supplier dereferences the injected field, so the block has to be registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:blackstone_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall parent takes a model block, which here is a new, unregistered Block of the
			// same material. The settings below apply only to the wall.
			super(new Block(Material.field_151573_f));
			func_149663_c("blackstone_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(42f);
			func_149715_a(0f);
			// Passes 0 here, where the file's other solid blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			// Returns false for every state, ignoring its argument.
			return false;
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Ignores the tab argument and adds exactly one stack of this block, meta 0. So the
			// list gets a single entry from this override, whatever variants the parent would
			// list.
			list.add(new ItemStack(this));
		}
	}
}
