/*
 * Registers a cobbled deepslate wall block with an ItemBlock and a client-side inventory model for
 * item metadata 0. BlockCustom reuses BlockWall's shape and connection logic and overrides only
 * its creative listing and one boolean state query.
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
public class BlockCobbledDeepslateWall extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge once the block is registered; the item supplier below depends on that.
	 */
	@GameRegistry.ObjectHolder("killmods:cobbled_deepslate_wall")
	public static final Block block = null;
	public BlockCobbledDeepslateWall(ElementsKillmodsMod instance) {
		super(instance, 1672);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobbled_deepslate_wall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:cobbled_deepslate_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a source block, so a new Block of the given material is built here
			// for it and is not registered.
			super(new Block(Material.field_151573_f));
			this.func_149663_c("cobbled_deepslate_wall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(110f);
			this.func_149715_a(0f);
			// Passes 0, where the slab and stairs pass 255.
			this.func_149713_g(0);
			this.func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, regardless of position or neighbours.
			return false;
		}

	}
}
