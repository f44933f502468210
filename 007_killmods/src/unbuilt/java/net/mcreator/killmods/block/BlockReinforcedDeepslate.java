/*
 * Registers a block named killmods:reinforced_deepslate and its ItemBlock through the element
 * lists, and binds the item's inventory model on the client. All its settings come from properties
 * set once in BlockCustom's constructor. It has no overrides, so every other behaviour is
 * inherited from Block.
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
public class BlockReinforcedDeepslate extends ElementsKillmodsMod.ModElement {
	/**
	 * Injected by Forge after registration; both the ItemBlock supplier and registerModels read it
	 * and need it non-null.
	 */
	@GameRegistry.ObjectHolder("killmods:reinforced_deepslate")
	public static final Block block = null;
	public BlockReinforcedDeepslate(ElementsKillmodsMod instance) {
		super(instance, 1903);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforced_deepslate"));
		// Runs only after the block is registered; an earlier call would dereference a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:reinforced_deepslate", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reinforced_deepslate");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 1 or higher for Forge's harvest check to
			// pass.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(40f);
			func_149752_b(8000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
