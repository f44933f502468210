/*
 * Registers an end grass block and its block item, and binds the item's inventory model on the
 * client. Picking the block gives one end_grass item, but breaking it drops one of a vanilla
 * block, Blocks.field_150377_bs, instead of itself. Both overrides ignore state and position. The
 * pick-block path depends on the injected holder field block.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockEndGrass extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:end_grass")
	public static final Block block = null;

	public BlockEndGrass(ElementsKillmodsMod instance) {
		super(instance, 1490);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("end_grass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:end_grass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("end_grass");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1, so any pickaxe of at least that level can mine it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(22f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Uses the holder, so the result is the registered end_grass block even though its
			// drop is a different block.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default self-drop: super is not called, fortune is ignored, and exactly
			// one vanilla block stack is appended each time, so fortune 3 still yields a count of
			// 1.
			drops.add(new ItemStack(Blocks.field_150377_bs, (int) (1)));
		}
	}
}
