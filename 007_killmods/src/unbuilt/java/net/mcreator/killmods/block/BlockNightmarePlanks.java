/*
 * Defines a directional plank block whose FACING property acts as an axis. Placement reduces the
 * clicked face to UP, EAST or SOUTH, and quarter-turn rotation swaps the horizontal and vertical
 * axes. State and metadata convert through EnumFacing's index. Pick-block and drops always give
 * one item of this block, whatever its state. As with the other elements, the ItemBlock supplier
 * needs the static block field to be injected first, and model binding is client-only.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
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
public class BlockNightmarePlanks extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nightmareplanks")
	public static final Block block = null;
	public BlockNightmarePlanks(ElementsKillmodsMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmareplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:nightmareplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's facing property, which covers all six directions, so any
		 * EnumFacing can be stored even though placement only produces three.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("nightmareplanks");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 2);
			func_149711_c(100f);
			func_149752_b(350f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// The default state faces SOUTH, the same state placement gives when an UP or DOWN
			// face is clicked.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		// Quarter turns swap the log-like axis between horizontal (WEST) and vertical (UP)
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state, and only between the two axes handled below.
			// For example, an EAST state rotated CLOCKWISE_90 becomes UP, and DOWN becomes WEST.
			// NORTH and SOUTH states, and any CLOCKWISE_180 or NONE rotation, return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is turned into a direction by func_82600_a; func_176201_c below produces the
			// meta with func_176745_a, so the two methods round-trip.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Uses the direction's index as metadata, so all six facings get distinct values.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face to one of three axis states (UP, EAST or SOUTH)
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Ignores the placer and the hit position; only the clicked face counts. For example,
			// clicking an east face gives UP, clicking a north face gives EAST, and clicking a top
			// face gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Always one item of this block, with no state-dependent metadata.
			return new ItemStack(BlockNightmarePlanks.block, (int) (1));
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one item and ignores fortune and state.
			drops.add(new ItemStack(BlockNightmarePlanks.block, (int) (1)));
		}
	}
}
