/*
 * Registers a stair block and its ItemBlock, and binds the item's inventory model on the client.
 * The ItemBlock supplier reads the holder field block, so it depends on the block being registered
 * and injected first. The block adds only fixed properties and a flammability value on top of
 * BlockStairs.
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
public class BlockMangroveStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * Starts null; Forge fills it from "killmods:mangrove_stairs", which must match the registry
	 * name given in initElements.
	 */
	@GameRegistry.ObjectHolder("killmods:mangrove_stairs")
	public static final Block block = null;
	public BlockMangroveStairs(ElementsKillmodsMod instance) {
		super(instance, 1760);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mangrove_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:mangrove_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a state to base itself on. A plain Block is built inline only to
			// supply its func_176223_P state and is not kept in any field.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mangrove_stairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			// Passes 3f here, where the planks and slab pass 2f to the same call.
			func_149711_c(3f);
			func_149752_b(80f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * Returns 5 for every position and face.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

	}

}
