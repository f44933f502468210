/*
 * Defines one plain custom block, an ItemBlock for it, and the item's inventory model, all through
 * the mod element lists. initElements only queues suppliers. The item supplier reads the static
 * block field, which Forge fills from the "killmods:nether_wart_block" registry name, so it can
 * only work once the block is registered. registerModels runs on the client only.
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
public class BlockNetherWartBlock extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nether_wart_block")
	public static final Block block = null;
	public BlockNetherWartBlock(ElementsKillmodsMod instance) {
		super(instance, 1385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nether_wart_block"));
		// The lambda reads block when the supplier runs, not when initElements runs. The item
		// takes the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:nether_wart_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("nether_wart_block");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting is tied to the axe tool class at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
