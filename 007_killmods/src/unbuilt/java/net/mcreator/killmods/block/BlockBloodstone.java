/*
 * Registers a stone-style block "bloodstone" with its ItemBlock and, on the client, binds the
 * item's inventory model to metadata 0. The item supplier reads the ObjectHolder field, so it must
 * run after Forge has registered and injected the block. The block needs a pickaxe of tier 1 or
 * higher and has no overridden behaviour beyond its constructor settings.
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
public class BlockBloodstone extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until "killmods:bloodstone" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("killmods:bloodstone")
	public static final Block block = null;
	public BlockBloodstone(ElementsKillmodsMod instance) {
		super(instance, 2123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstone"));
		// Depends on the block supplier having run first, since it wraps the holder's value.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:bloodstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloodstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: pickaxe tier 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(110f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
