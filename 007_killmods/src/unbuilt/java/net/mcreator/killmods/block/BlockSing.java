/*
 * Registers a block named killmods:sing with its ItemBlock and client inventory model, where the
 * block carries a horizontal FACING state property. Placement stores a facing derived from the
 * placer, and rotate and mirror rewrite that facing. The metadata pair converts it to and from an
 * int, falling back to NORTH for up or down. The block returns false from func_149686_d and
 * func_149662_c, renders in the cutout layer and returns a small box from a switch on facing.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockSing extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:sing")
	public static final Block block = null;
	public BlockSing(ElementsKillmodsMod instance) {
		super(instance, 2122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sing"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:sing", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shares BlockHorizontal's property object, so the switch below that reads
		 * BlockHorizontal.field_185512_D reads this same value.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sing");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
			// Puts NORTH on the base state, the same value func_176203_a falls back to for up or
			// down.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only: CUTOUT drops fully transparent texels instead of blending them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D)) {
				default :
					// The default branch covers SOUTH, the only horizontal facing not listed.
					// AxisAlignedBB orders each axis's min and max, so this case and every other
					// give x and z from 0.4 to 0.6 and y from 0 to 0.6.
					return new AxisAlignedBB(0.6D, (double) 0, 0.6D, 0.4D, 0.6D, 0.4D);
				case NORTH :
					return new AxisAlignedBB(0.4D, (double) 0, 0.4D, 0.6D, 0.6D, 0.6D);
				case WEST :
					return new AxisAlignedBB(0.4D, (double) 0, 0.6D, 0.6D, 0.6D, 0.4D);
				case EAST :
					return new AxisAlignedBB(0.6D, (double) 0, 0.4D, 0.4D, 0.6D, 0.6D);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state of this block is one of its facing
			// values.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Replaces FACING with the facing that rot maps the current one to; there is no other
			// property to carry over.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirroring is applied as the rotation mirrorIn chooses for the current facing, then
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		/**
		 * Meta values from 0 to 5 come from EnumFacing.getFront; up or down, outside the property's
		 * allowed values, fall back to north.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's own int; func_176203_a must read back the same value, so change
			// the two together.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Stores func_176734_d of the facing taken from placer, ignoring the clicked side, hit
			// point and meta; placer must not be null because it is dereferenced.
			return this.func_176223_P().func_177226_a(FACING, (placer.func_174811_aO()).func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, like func_149686_d above; neither result depends on
			// FACING.
			return false;
		}
	}
}
