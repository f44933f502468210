/*
 * Registers a stairs block under killmods:z_golden_ancient_stone_stairs, along with its item and a
 * metadata-0 inventory model. The item supplier reads the injected block field, so it has to run
 * after the block is registered, or getRegistryName is called on null. BlockCustom sets its
 * numeric properties in the constructor and fixes flammability at 5.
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
public class BlockZGoldenAncientStoneStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:z_golden_ancient_stone_stairs")
	public static final Block block = null;
	public BlockZGoldenAncientStoneStairs(ElementsKillmodsMod instance) {
		// 2378 is passed to the parent element as is; the fence, slab and gate elements use the
		// next numbers.
		super(instance, 2378);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_golden_ancient_stone_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:z_golden_ancient_stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from another block's state, so a new Block of the shared
			// material is created only so that its default state can be passed; that block is not
			// stored.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("z_golden_ancient_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 3f and 702f differ from the 2f and 703f passed by the fence, gate and slab elements
			// in this package.
			func_149711_c(3f);
			func_149752_b(702f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same fixed 5 as the sibling blocks, for every position and face.
			return 5;
		}

	}

}
