/*
 * Registers a plain full block under the id blood_stonebricks with an ItemBlock for it, and on the
 * client points item metadata 0 at the inventory model. Both objects come from suppliers added in
 * initElements. The item supplier dereferences the injected static field, so it only works after
 * block registration has filled it.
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
public class BlockBloodStonebricks extends ElementsKillmodsMod.ModElement {

	/**
	 * Filled by Forge object-holder injection from the id string; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_stonebricks")
	public static final Block block = null;

	public BlockBloodStonebricks(ElementsKillmodsMod instance) {
		super(instance, 2172);

	}

	@Override
	public void initElements() {

		// The name set here has to equal the path of the object-holder id above, or the field is
		// never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_stonebricks"));

		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Runs only on the client; the model string repeats the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
								new ModelResourceLocation("killmods:blood_stonebricks", "inventory"));


	}

	public static class BlockCustom extends Block {
		public BlockCustom() {

			super(Material.field_151576_e);
			func_149663_c("blood_stonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(210f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

	}
}
