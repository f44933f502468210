/*
 * Registers a trapdoor block built on BlockTrapDoor, along with its item and client inventory
 * model. Besides the usual name, sound, axe level, numbers and tab, the constructor passes 0 where
 * the other blocks here pass 255. One override also returns false for every state.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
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
public class BlockFloweringAzaleaTrapdoor extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by object-holder injection; the item supplier dereferences it, so the block must be
	 * registered first.
	 */
	@GameRegistry.ObjectHolder("killmods:flowering_azalea_trapdoor")
	public static final Block block = null;

	public BlockFloweringAzaleaTrapdoor(ElementsKillmodsMod instance) {
		super(instance, 1734);
	}

	@Override
	public void initElements() {
		// Deferred suppliers, which the element base runs later.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowering_azalea_trapdoor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the meta-0 item gets a model location, named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:flowering_azalea_trapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("flowering_azalea_trapdoor");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(110f);
			func_149715_a(0);
			// This is 0 here, while the other blocks in these elements pass 255 to the same call.
			func_149713_g(0);
			this.func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
