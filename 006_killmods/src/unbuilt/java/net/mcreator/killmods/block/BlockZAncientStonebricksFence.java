/*
 * Registers the z_ancient_stonebricks_fence block, its ItemBlock and its inventory model.
 * initElements queues a block supplier and an item supplier. The item supplier and registerModels
 * read the static holder, which Forge fills only after the block is registered, so they rely on
 * that sequence.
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
public class BlockZAncientStonebricksFence extends ElementsKillmodsMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("killmods:z_ancient_stonebricks_fence")
	public static final Block block = null;
	public BlockZAncientStonebricksFence(ElementsKillmodsMod instance) {
		super(instance, 2307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_stonebricks_fence"));
		// Runs after the block supplier and dereferences block; if block were still null,
		// getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client side only: binds meta 0 of the block's item to the model of the same name with
	 * variant "inventory".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:z_ancient_stonebricks_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material, the second being whatever func_151565_r
			// returns for it.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("z_ancient_stonebricks_fence");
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
