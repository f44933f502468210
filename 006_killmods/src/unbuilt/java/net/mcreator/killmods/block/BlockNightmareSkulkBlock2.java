/*
 * Registers a second nightmare sculk-style block and its item and binds the item's inventory model
 * on the client. It mirrors the other sculk block's sound, harvest level and strength but uses a
 * different material and has no plant override.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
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
public class BlockNightmareSkulkBlock2 extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by the registry after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("killmods:nightmare_skulk_block_2")
	public static final Block block = null;

	public BlockNightmareSkulkBlock2(ElementsKillmodsMod instance) {
		super(instance, 2471);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmare_skulk_block_2"));
		// The item supplier reads block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:nightmare_skulk_block_2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("nightmare_skulk_block_2");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(15.0F);
			this.func_149752_b(50);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(TabDecoration.tab);
		}
	}
}
