/*
 * Registers a polished blackstone wall and its ItemBlock. BlockWall is given a fresh, unregistered
 * Block of the same material. Overrides make the creative listing a single stack and make
 * func_149662_c false for every state. The item supplier reads the holder, so the block must be
 * registered first.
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
public class BlockPolishedBlackstoneWall extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until filled by Forge under this name; read by the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("killmods:polished_blackstone_wall")
	public static final Block block = null;
	public BlockPolishedBlackstoneWall(ElementsKillmodsMod instance) {
		super(instance, 1523);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_blackstone_wall"));
		// Dereferences the holder, so it relies on block registration having run.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:polished_blackstone_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The source block passed to BlockWall is never registered.
			super(
				new Block(Material.field_151573_f)); // Material
			this.func_149663_c("polished_blackstone_wall"); // Unlocalized name
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2); // Tool harvest level
			this.func_149711_c(1f); //hardness
			this.func_149752_b(42f); //resistance
			this.func_149715_a(0f); //luminance
			// Passes 0 where the slab and stair elements pass 255.
			this.func_149713_g(0);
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
