/*
 * Registers a second directional block and its item in the same way as the log element. It differs
 * only in its names and element number, and its constructor makes no harvest-tool call. Suppliers
 * are queued in initElements, and the item supplier reads the injected block field, so the block
 * must be registered first. The single FACING property defaults to SOUTH, is set from the face
 * argument at placement, is changed only by quarter turns, and is saved as the facing's index.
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
public class BlockFloweringAzaleaPlanks extends ElementsKillmodsMod.ModElement {
	/**
	 * Null in source; Forge's object-holder injection assigns the registered block later, and
	 * every reader below relies on that.
	 */
	@GameRegistry.ObjectHolder("killmods:flowering_azalea_planks")
	public static final Block block = null;

	public BlockFloweringAzaleaPlanks(ElementsKillmodsMod instance) {
		super(instance, 1724);
	}

	@Override
	public void initElements() {
		// Deferred construction; the item supplier below dereferences block and fails with a
		// NullPointerException if it runs before injection.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowering_azalea_planks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only the meta-0 item to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:flowering_azalea_planks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("flowering_azalea_planks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(5f);
			func_149752_b(110f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
			// The default is SOUTH, the same fallback placement uses for an UP or DOWN face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{ FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// A quarter turn in either direction maps WEST or EAST to UP and UP or DOWN to WEST;
			// NORTH, SOUTH and any other rotation leave the state as it was. Example: UP rotated
			// counterclockwise becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.WEST || (EnumFacing) state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.UP || (EnumFacing) state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads the number as an EnumFacing index, undoing the index written by the method
			// below.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// FACING is the only property, so its index is the complete metadata for a state.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example trace: an EAST face gives UP, a SOUTH face gives EAST, and a DOWN face
			// reaches the else branch, so it is placed facing SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				return func_176223_P().func_177226_a(FACING, EnumFacing.UP);
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				return func_176223_P().func_177226_a(FACING, EnumFacing.EAST);
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
