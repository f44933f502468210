/*
 * Registers a stone block named ancient_stonebricks, element number 2296. It hands block and
 * ItemBlock suppliers to the mod's element lists and, on the client, binds the item's inventory
 * model. Forge injects the registered block into the static field, which both the item supplier
 * and the model binding read, so those run after block registration. Its settings match
 * BlockAncientStonebricksWall's except func_149713_g, which is 255 here and 0 there.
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
public class BlockAncientStonebricks extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:ancient_stonebricks")
	public static final Block block = null;
	public BlockAncientStonebricks(ElementsKillmodsMod instance) {
		super(instance, 2296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancient_stonebricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:ancient_stonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancient_stonebricks");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Passes 3 where the ancient bricks pass 1, while func_149752_b below drops from their
			// 410 to 50.
			func_149711_c(3f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
