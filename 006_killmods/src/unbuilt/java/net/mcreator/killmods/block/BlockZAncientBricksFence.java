/*
 * Registers a fence block with its item and inventory model. The block's properties are fixed once
 * in BlockCustom's constructor, and its flammability is a constant. As with the other elements,
 * the item supplier reads the injected static block field, so it needs the block registered first
 * under z_ancient_bricks_fence.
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
public class BlockZAncientBricksFence extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:z_ancient_bricks_fence")
	public static final Block block = null;

	public BlockZAncientBricksFence(ElementsKillmodsMod instance) {
		super(instance, 2397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_bricks_fence"));
		// Reads the injected block field, so this supplier must run after the block supplier on
		// the line above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:z_ancient_bricks_fence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence's map colour comes from the same material as the block, so changing that
			// material changes both together.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("z_ancient_bricks_fence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(433f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns a flammability of 5 on every face and at every position; the world, position
			// and face arguments are ignored.
			return 5;
		}
	}
}
