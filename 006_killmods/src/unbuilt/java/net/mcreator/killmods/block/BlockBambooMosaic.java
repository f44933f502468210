/*
 * Registers a directional block named bamboo_mosaic, element number 2228, using the same supplier,
 * object-holder and client model pattern as the other elements. BlockCustom keeps one property,
 * FACING, in its state container and uses it as an axis marker rather than a true facing.
 * Placement picks the value from the clicked face, a quarter-turn rotation swaps between values,
 * and metadata stores the facing's index so the state can be rebuilt from a number. The default
 * state is SOUTH, the same value placement gives for a click on a top or bottom face.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBambooMosaic extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bamboo_mosaic")
	public static final Block block = null;
	public BlockBambooMosaic(ElementsKillmodsMod instance) {
		super(instance, 2228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bamboo_mosaic"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bamboo_mosaic", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared with BlockDirectional rather than created here; rotation can also produce WEST,
		 * and metadata can decode any value the property allows, beyond the UP, EAST and SOUTH
		 * that placement gives.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bamboo_mosaic");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declares FACING as the only property; every FACING read and write in this class
			// depends on it being in this container.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state. With CLOCKWISE_90 or COUNTERCLOCKWISE_90, WEST
			// or EAST becomes UP, UP or DOWN becomes WEST, and NORTH and SOUTH stay as they are;
			// any other Rotation returns the state unchanged. Example: EAST turned CLOCKWISE_90
			// gives UP, and turning that again gives WEST, not EAST.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == EnumFacing.WEST) || (state.func_177229_b(FACING) == EnumFacing.EAST)) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((state.func_177229_b(FACING) == EnumFacing.UP) || (state.func_177229_b(FACING) == EnumFacing.DOWN)) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns a stored metadata number back into a state by looking up the EnumFacing
			// through func_82600_a; this is the inverse of func_176201_c below.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index from func_176745_a as the metadata, the value that
			// func_176203_a reads back.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		// FACING is used as an axis marker: east/west sides give UP, north/south sides give EAST, top/bottom give SOUTH
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked face decides the result; the hit coordinates, meta and placer are
			// ignored, so two clicks on the same face from different angles give the same state.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
