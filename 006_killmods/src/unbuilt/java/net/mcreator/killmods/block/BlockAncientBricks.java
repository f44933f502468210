/*
 * Registers a stone-material block named ancient_bricks and its item form with the mod's element
 * system. The constructor passes the mod instance and the number 2389 to ModElement. initElements
 * queues suppliers for the block and its ItemBlock, and registerModels binds the item's inventory
 * model on the client only. Forge fills the static block field once the block is registered, and
 * both the item supplier and registerModels read that field, so they must run after block
 * registration.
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
public class BlockAncientBricks extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:ancient_bricks")
	public static final Block block = null;
	public BlockAncientBricks(ElementsKillmodsMod instance) {
		super(instance, 2389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancient_bricks"));
		// The item takes its registry name from the injected block, so block and item share the
		// name ancient_bricks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:ancient_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancient_bricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(410f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
