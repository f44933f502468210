/*
 * Registers a planks block whose FACING state defaults to SOUTH, is chosen from the clicked face
 * on placement, swaps between horizontal and vertical values on quarter turns, and is stored as an
 * integer. Unlike the other elements shown, the constructor names no harvest tool. initElements
 * queues block and item suppliers, with the item built from the injected holder field, and
 * registerModels binds the inventory model on the client.
 */
package net.mcreator.killmods.block;

import java.util.function.Supplier;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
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
public class BlockCursedPlanksUnbrekable extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge sets this from the registry entry cursed_planks_unbrekable. The item supplier
	 * dereferences it, so block registration must come first.
	 */
	@GameRegistry.ObjectHolder("killmods:cursed_planks_unbrekable")
	public static final Block block = null;
	public BlockCursedPlanksUnbrekable(ElementsKillmodsMod instance) {
		super(instance, 2528);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("cursed_planks_unbrekable"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:cursed_planks_unbrekable", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Taken from BlockDirectional. The values this class writes into it are UP, WEST, EAST and
		 * SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cursed_planks_unbrekable");
			func_149672_a(SoundType.field_185848_a);
			// There is no setHarvestLevel call here, so no tool or level is named for this block.
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
			func_149722_s();
			// Starts from FACING = SOUTH, matching what placement chooses for top and bottom
			// clicks.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		/**
		 * Makes FACING the single property, which every state read and write below relies on.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Quarter turns in either direction map WEST and EAST to UP, and UP and DOWN to WEST.
			// NORTH and SOUTH are kept, and all other rotations return the input. Turning an
			// EAST-facing block twice ends at WEST.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if((EnumFacing) state.func_177229_b(FACING) == EnumFacing.WEST || (EnumFacing) state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if((EnumFacing) state.func_177229_b(FACING) == EnumFacing.UP || (EnumFacing) state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				} else {
					return state;
				}
			}
			return state;
		}
		/**
		 * Decodes an integer with EnumFacing.func_82600_a and applies it to the default state. The
		 * reverse, func_176201_c, encodes with func_176745_a, so changing either one breaks the
		 * round trip.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		/**
		 * Picks FACING from the clicked face alone: a west or east face gives UP, a north or south
		 * face gives EAST, and a top or bottom face gives SOUTH. The placer and hit coordinates
		 * play no part.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
