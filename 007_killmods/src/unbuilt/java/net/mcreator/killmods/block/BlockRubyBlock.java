/*
 * Registers a block named killmods:ruby_block and its ItemBlock via the element lists, then
 * assigns the item's inventory model on the client. The nested block class only sets properties in
 * its constructor and overrides nothing, so drops and other behaviour fall back to Block.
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
public class BlockRubyBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the registered block; read by the item supplier and the model
	 * binding.
	 */
	@GameRegistry.ObjectHolder("killmods:ruby_block")
	public static final Block block = null;
	public BlockRubyBlock(ElementsKillmodsMod instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is only constructed when the list is consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruby_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:ruby_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ruby_block");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe below harvest level 3 does not harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
