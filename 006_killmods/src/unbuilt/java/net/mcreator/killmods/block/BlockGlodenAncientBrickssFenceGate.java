/*
 * Defines a BlockWall-based block registered as gloden_ancient_brickss_fence_gate, with the
 * ItemBlock that places it and its inventory model. initElements only queues suppliers. The item
 * supplier and registerModels both read the static block holder, which Forge fills once the block
 * is registered.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockGlodenAncientBrickssFenceGate extends ElementsKillmodsMod.ModElement {

	/**
	 * Declared final and null, yet Forge injects the registered block here once
	 * killmods:gloden_ancient_brickss_fence_gate exists.
	 */
	@GameRegistry.ObjectHolder("killmods:gloden_ancient_brickss_fence_gate")
	public static final Block block = null;

	public BlockGlodenAncientBrickssFenceGate(ElementsKillmodsMod instance) {
		super(instance, 2363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gloden_ancient_brickss_fence_gate"));

		// Kept lazy because it dereferences block. If it ran before the holder was filled,
		// getRegistryName would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:gloden_ancient_brickss_fence_gate", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a model block. This fresh Block serves only as that argument and is
			// not added to elements.blocks.
			super(new Block(Material.field_151573_f));
			func_149663_c("gloden_ancient_brickss_fence_gate");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(903f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public int getFlammability(IBlockAccess access, BlockPos pos, EnumFacing facing) {
			return 5;
		}
	}
}
