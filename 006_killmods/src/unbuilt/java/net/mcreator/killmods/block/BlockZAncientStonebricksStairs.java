/*
 * Registers the z_ancient_stonebricks_stairs block with its ItemBlock and inventory model.
 * initElements queues a block supplier and an item supplier. The item supplier and registerModels
 * read the static holder, which Forge fills only once the block is registered, so they must come
 * after that step.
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
public class BlockZAncientStonebricksStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("killmods:z_ancient_stonebricks_stairs")
	public static final Block block = null;
	public BlockZAncientStonebricksStairs(ElementsKillmodsMod instance) {
		super(instance, 2305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_stonebricks_stairs"));
		// Dereferences block when it runs, so it needs registration and injection to have happened
		// first, or getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client side only: binds meta 0 of the block's item to the inventory variant of the
	 * same-named model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:z_ancient_stonebricks_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh Block of this material. That block is
			// not added to elements and only supplies the state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("z_ancient_stonebricks_stairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			func_149752_b(50f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
