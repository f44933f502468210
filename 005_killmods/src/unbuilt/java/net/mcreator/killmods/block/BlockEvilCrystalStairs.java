/*
 * Registers killmods:evilcrystalstairs, a stair block built on BlockStairs, with its ItemBlock and
 * client inventory model. As with the other blocks here, Forge injects the static field after the
 * block supplier has registered the block, and the item supplier and registerModels both read it.
 * The constructor sets the name, sound, creative tab and numeric settings. Unlike the full crystal
 * block, it assigns no harvest tool or level.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockEvilCrystalStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:evilcrystalstairs")
	public static final Block block = null;
	public BlockEvilCrystalStairs(ElementsKillmodsMod instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("evilcrystalstairs"));
		// The supplier uses block lazily, so it only works after the block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:evilcrystalstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block of the same material is created only to supply the IBlockState that
			// BlockStairs takes as its base; it is never registered or stored here.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("evilcrystalstairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(70f);
			func_149752_b(200f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
