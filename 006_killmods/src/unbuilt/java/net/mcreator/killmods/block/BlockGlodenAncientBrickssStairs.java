/*
 * Defines and registers a BlockStairs-based block named gloden_ancient_brickss_stairs with its
 * ItemBlock and inventory model. It follows the usual order: a block supplier, then an item
 * supplier that reads the injected block holder, then client-only model binding.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockGlodenAncientBrickssStairs extends ElementsKillmodsMod.ModElement {

	@GameRegistry.ObjectHolder("killmods:gloden_ancient_brickss_stairs")
	public static final Block block = null;

	public BlockGlodenAncientBrickssStairs(ElementsKillmodsMod instance) {
		super(instance, 2360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gloden_ancient_brickss_stairs"));

		// The block holder must already be filled when this supplier runs; otherwise
		// block.getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Binds meta 0 of the block's item to the inventory variant of the model at
		// killmods:gloden_ancient_brickss_stairs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:gloden_ancient_brickss_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. It comes from a throwaway Block of the same material
			// that is never added to elements.blocks.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("gloden_ancient_brickss_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3F);
			func_149752_b(902f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess access, BlockPos pos, EnumFacing facing) {
			return 5;
		}
	}
}
