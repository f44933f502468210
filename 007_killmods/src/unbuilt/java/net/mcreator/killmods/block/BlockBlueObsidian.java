/*
 * Registers "blue_obsidian" with its ItemBlock and binds the item's inventory model on the client.
 * The item supplier reads the ObjectHolder field, so it must run after Forge has registered and
 * injected the block. The block needs a pickaxe of tier 4 or higher and has no overridden
 * behaviour beyond its constructor settings.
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
public class BlockBlueObsidian extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects "killmods:blue_obsidian".
	 */
	@GameRegistry.ObjectHolder("killmods:blue_obsidian")
	public static final Block block = null;
	public BlockBlueObsidian(ElementsKillmodsMod instance) {
		super(instance, 1378);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_obsidian"));
		// Reuses the block's registry name, so item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:blue_obsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blue_obsidian");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of tier 4 or above counts as the right tool.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(3750f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
