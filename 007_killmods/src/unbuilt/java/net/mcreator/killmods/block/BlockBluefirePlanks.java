/*
 * Registers a directional block named bluefire_planks, with its ItemBlock and inventory model,
 * whose state holds a single FACING property. Placement, rotation and the int conversion pair all
 * read or write FACING. func_180642_a maps the given face to UP, EAST or SOUTH, and func_185499_a
 * swaps between horizontal and vertical facings on quarter turns. func_176203_a and func_176201_c
 * convert between FACING and an int through EnumFacing. The constructor starts from FACING SOUTH,
 * which is also the placement result for UP and DOWN.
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
public class BlockBluefirePlanks extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bluefire_planks")
	public static final Block block = null;

	public BlockBluefirePlanks(ElementsKillmodsMod instance) {
		super(instance, 1553);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluefire_planks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bluefire_planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's property object rather than declaring a new one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bluefire_planks");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 3);
			func_149711_c((float) 3);
			func_149752_b((float) 45);
			func_149715_a(0f);
			func_149713_g(255);
                        func_149647_a(TabBlocksAndTools.tab);
			// This func_177226_a call only works because func_180661_e puts FACING in the
			// container.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * FACING is the only property, so the states of this block differ by FACING alone.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state; any other Rotation value returns it unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: FACING EAST under CLOCKWISE_90 becomes UP, and a second quarter turn
				// turns UP into WEST, so EAST is not restored.
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				} else {
					// NORTH and SOUTH stay as they are, even on a quarter turn.
					return state;
				}
			} else {
				return state;
			}
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The int goes straight to EnumFacing.func_82600_a, so the resulting FACING depends
			// entirely on how EnumFacing maps that number.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The int is derived from FACING alone, because no other property exists to store.
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Reads only the facing argument; the hit position, meta and placer are ignored.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: facing WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN
			// falls through to SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// Starts from func_176223_P, so FACING is the only value changed.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
