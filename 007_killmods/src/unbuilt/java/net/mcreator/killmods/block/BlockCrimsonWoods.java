/*
 * Registers a directional wooden block and its block item, and binds the item's inventory model on
 * the client. BlockCustom keeps one FACING value: placement picks it from the clicked face,
 * func_185499_a changes it on quarter turns, and the meta methods store it as the facing's index.
 * Placement only yields UP, EAST or SOUTH, depending on whether the clicked face points east-west,
 * north-south or up-down.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
public class BlockCrimsonWoods extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:crimson_woods")
	public static final Block block = null;

	public BlockCrimsonWoods(ElementsKillmodsMod instance) {
		super(instance, 1381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimson_woods"));
		// block is read when the supplier runs, so it must already hold the registered block, or
		// getRegistryName() throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:crimson_woods", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's six-direction property, so any EnumFacing is a legal state
		 * even though placement sets only three of them.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("crimson_woods");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(1F);
			func_149752_b(35F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
			// SOUTH is the default state, the same value placement gives for a click on a top or
			// bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state; NONE and CLOCKWISE_180 return it unchanged.
			// Example: EAST under CLOCKWISE_90 becomes UP and UP becomes WEST, while NORTH and
			// SOUTH stay as they are.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((EnumFacing) state.func_177229_b((IProperty) FACING) == EnumFacing.WEST
						|| (EnumFacing) state.func_177229_b((IProperty) FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if ((EnumFacing) state.func_177229_b((IProperty) FACING) == EnumFacing.UP
						|| (EnumFacing) state.func_177229_b((IProperty) FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the stored index back into a facing, undoing func_176201_c.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index, one of six values, so the state fits in the block's meta.
			return ((EnumFacing) state.func_177229_b((IProperty) FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// SOUTH is kept when the clicked face is UP or DOWN; the hit position, meta and placer
			// do not affect the result.
			EnumFacing direction = EnumFacing.SOUTH;
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				direction = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				// Example: clicking the north or south side of a block gives EAST, and clicking
				// its west or east side gives UP.
				direction = EnumFacing.EAST;
			}
			return this.func_176223_P().func_177226_a(FACING, direction);
		}
	}
}
