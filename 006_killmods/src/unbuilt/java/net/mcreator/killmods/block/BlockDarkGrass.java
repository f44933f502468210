/*
 * Defines dark grass, a block registered with its ItemBlock and inventory model like the other
 * elements here. It accepts any plant on any side. When broken it gives back one dark dirt from
 * BlockDarkDirt, which in turn drops darkstone, so the drops form a chain: dark grass to dark dirt
 * to darkstone.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockDarkGrass extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge injects this from the registry, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("killmods:dark_grass")
	public static final Block block = null;
	public BlockDarkGrass(ElementsKillmodsMod instance) {
		super(instance, 2461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_grass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:dark_grass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("dark_grass");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant type, face, state and position, so any IPlantable that
			// asks this block gets a yes.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Reads BlockDarkDirt.block at drop time, so that holder must already be injected; the
			// drop is one stack of size 1, and fortune is ignored.
			drops.add(new ItemStack(BlockDarkDirt.block, (int) (1)));
		}
	}
}
