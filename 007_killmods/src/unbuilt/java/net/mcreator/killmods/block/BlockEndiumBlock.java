/*
 * Registers an endium block and its block item, and binds the item's inventory model on the
 * client. It is a plain block with no overrides, so all of its behaviour comes from the
 * constructor's settings, including a pickaxe harvest level of 6. The item supplier reads the
 * injected holder field block, so the block must be registered before that supplier is called.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockEndiumBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the registered endium block.
	 */
	@GameRegistry.ObjectHolder("killmods:endium_block")
	public static final Block block = null;

	public BlockEndiumBlock(ElementsKillmodsMod instance) {
		super(instance, 1205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endium_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:endium_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("endium_block");
			func_149672_a(SoundType.field_185852_e);
			// Only pickaxes of harvest level 6 or higher meet this requirement.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
