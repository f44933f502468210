/*
 * Registers a stairs block with its item and inventory model. BlockCustom fixes the block's
 * properties in its constructor and reports a constant flammability. The item supplier reads the
 * injected static block field, so it must run after the block is registered under
 * z_ancient_bricks_stairs.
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
public class BlockZAncientBricksStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:z_ancient_bricks_stairs")
	public static final Block block = null;

	public BlockZAncientBricksStairs(ElementsKillmodsMod instance) {
		super(instance, 2395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_bricks_stairs"));
		// The block field is null until the object holder is injected, so this supplier depends on
		// running after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:z_ancient_bricks_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs copy behaviour from a model state; here that is the default state of a new
			// block of the same material, which is never registered.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("z_ancient_bricks_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			func_149752_b(432f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns a flammability of 5 for every face and position, ignoring the world,
			// position and face arguments.
			return 5;
		}
	}
}
