/*
 * Registers the golden_ancient_stonebricks block with its ItemBlock and inventory model, using the
 * same material, sound and numeric settings as golden_ancient_stone. Registration runs in order:
 * initElements queues suppliers, and Forge fills the static holder from the block supplier. The
 * item supplier and the client-only registerModels then read that holder.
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
public class BlockGoldenAncientStonebricks extends ElementsKillmodsMod.ModElement {

	@GameRegistry.ObjectHolder("killmods:golden_ancient_stonebricks")
	public static final Block block = null;

	public BlockGoldenAncientStonebricks(ElementsKillmodsMod instance) {
		super(instance, 2406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("golden_ancient_stonebricks"));

		// If the block holder were still null here, getRegistryName would throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 of the block's item to the "inventory" variant. This runs only on the
		// client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:golden_ancient_stonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("golden_ancient_stonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(710f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
