/*
 * Registers a fence block under killmods:z_golden_ancient_stone_fence, along with its item and
 * inventory model. initElements queues two suppliers: one builds a BlockCustom, and one wraps
 * whatever the object-holder field block holds. The item supplier therefore has to run only after
 * the block is registered and injected. The client-only registerModels maps metadata 0 of that
 * item to the inventory variant of the same resource name.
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
public class BlockZGoldenAncientStoneFence extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:z_golden_ancient_stone_fence")
	public static final Block block = null;
	public BlockZGoldenAncientStoneFence(ElementsKillmodsMod instance) {
		// 2380 is handed to the parent element unchanged; the sibling stone elements in this
		// package pass 2378, 2379 and 2381.
		super(instance, 2380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_golden_ancient_stone_fence"));
		// Runs later than the block supplier; calling getRegistryName on a block that is still
		// null would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:z_golden_ancient_stone_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("z_golden_ancient_stone_fence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(703f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A constant 5 whatever the position or face, so flammability never depends on
			// neighbours or orientation.
			return 5;
		}

	}

}
