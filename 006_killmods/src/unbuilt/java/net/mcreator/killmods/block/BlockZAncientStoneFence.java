/*
 * Registers a fence block with its item and inventory model, set up like BlockZAncientBricksFence
 * except for the value passed on the resistance line. The item supplier reads the injected static
 * block field, so it needs the block registered first under z_ancient_stone_fence.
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
public class BlockZAncientStoneFence extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:z_ancient_stone_fence")
	public static final Block block = null;

	public BlockZAncientStoneFence(ElementsKillmodsMod instance) {
		super(instance, 2338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_stone_fence"));
		// This supplier dereferences the injected block field, so it fails if it is called before
		// the block supplier above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:z_ancient_stone_fence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The map colour is taken from the same material as the fence, so the two change
			// together if the material is edited.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("z_ancient_stone_fence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(53f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns a constant flammability of 5; the world, position and face arguments are not
			// consulted.
			return 5;
		}
	}
}
