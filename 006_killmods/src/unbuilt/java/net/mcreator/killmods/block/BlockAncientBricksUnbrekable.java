/*
 * Registers a block named ancient_bricks_unbrekable under element number 2501, using the same
 * pattern as BlockAncientBricks. Suppliers for the block and its ItemBlock go to the element
 * lists, the client binds the inventory model, and Forge injects the registered block into the
 * static field. The block's constructor matches the ancient bricks settings value for value, then
 * makes one more call, func_149722_s(), as its last step.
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
public class BlockAncientBricksUnbrekable extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:ancient_bricks_unbrekable")
	public static final Block block = null;
	public BlockAncientBricksUnbrekable(ElementsKillmodsMod instance) {
		super(instance, 2501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancient_bricks_unbrekable"));
		// Reads the injected block field, so this supplier depends on the block being registered
		// first; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:ancient_bricks_unbrekable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancient_bricks_unbrekable");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(410f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// This call is the only setting beyond those in BlockAncientBricks.BlockCustom, and it
			// runs after every other setting.
			func_149722_s();
		}
	}
}
