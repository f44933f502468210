/*
 * Registers a fence built on BlockFence for the gloden ancient bricks set, with its ItemBlock and
 * inventory model added through the element supplier lists. The fence connection logic is
 * inherited unchanged, and this class only sets constructor values and reports a fixed
 * flammability.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockGlodenAncientBrickssFence extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:gloden_ancient_brickss_fence")
	public static final Block block = null;
	public BlockGlodenAncientBrickssFence(ElementsKillmodsMod instance) {
		super(instance, 2362);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gloden_ancient_brickss_fence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:gloden_ancient_brickss_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same material, the second derived from it
			// by func_151565_r, so swapping the material changes both together.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("gloden_ancient_brickss_fence");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 means any pickaxe-class tool, including the lowest tier, counts as
			// the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(903f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same value 5 for every face and position. Forge's fire handling reads
			// this hook, so a nonzero value lets the fence be treated as burnable.
			return 5;
		}
	}
}
