/*
 * Registers a BlockFence-based block named golden_ancient_stonebricks_fence with its ItemBlock and
 * inventory model. Its material, sound, harvest and numeric settings match
 * golden_ancient_stonebricks; only the BlockFence base class differs.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockGoldenAncientStonebricksFence extends ElementsKillmodsMod.ModElement {

	/**
	 * Forge fills this once the block supplier below has been registered. The item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("killmods:golden_ancient_stonebricks_fence")
	public static final Block block = null;

	public BlockGoldenAncientStonebricksFence(ElementsKillmodsMod instance) {
		super(instance, 2412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("golden_ancient_stonebricks_fence"));

		// Reuses the block's registry name, so the item and block share one id. This needs the
		// holder to be set already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:golden_ancient_stonebricks_fence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a map colour. Both come from
			// Material.field_151576_e, the colour through its func_151565_r.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("golden_ancient_stonebricks_fence");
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
