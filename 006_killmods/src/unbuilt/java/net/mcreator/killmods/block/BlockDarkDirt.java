/*
 * Defines the dark dirt block and registers it with its ItemBlock and inventory model through the
 * mod's element lists. Besides its constructor settings, the block overrides three hooks: picking
 * gives one of itself, the map colour is a fixed constant, and breaking it yields darkstone from
 * BlockDarkStone rather than dark dirt. That last hook depends on BlockDarkStone's holder being
 * filled.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class BlockDarkDirt extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:dark_dirt")
	public static final Block block = null;
	public BlockDarkDirt(ElementsKillmodsMod instance) {
		super(instance, 2425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_dirt"));
		// This is deferred in a supplier because block is only set by Forge's holder injection
		// after the block list has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry path used in initElements, and metadata 0 is
		// the only variant bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:dark_dirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dark_dirt");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(40f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Inside the nested class, block resolves to BlockDarkDirt.block, so picking gives one
			// dark dirt whatever the state or target.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one darkstone stack of size 1; fortune and state are not read, so the result
			// never varies.
			drops.add(new ItemStack(BlockDarkStone.block, (int) (1)));
		}
	}
}
