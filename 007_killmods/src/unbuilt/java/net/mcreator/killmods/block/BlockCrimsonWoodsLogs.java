/*
 * Registers a directional wooden log block and its block item, and binds the item's inventory
 * model on the client. BlockCustom holds one FACING value: it is chosen on placement from the
 * clicked face, changed by func_185499_a on quarter turns, and saved to meta as the facing's
 * index. Clicking an east or west face gives UP, a north or south face gives EAST, and a top or
 * bottom face keeps SOUTH.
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
public class BlockCrimsonWoodsLogs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:crimson_woods_logs")
	public static final Block block = null;

	public BlockCrimsonWoodsLogs(ElementsKillmodsMod instance) {
		super(instance, 1508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimson_woods_logs"));
		// The supplier reads block when it runs, so the log must already be registered and
		// injected, or getRegistryName() throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:crimson_woods_logs", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * BlockDirectional's property allows all six directions, although placement here sets only
		 * UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("crimson_woods_logs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(1F);
			func_149752_b(35F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
			// The default state faces SOUTH, matching what placement gives for a click on a top or
			// bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180 leave the state as it is. On a quarter turn WEST or EAST
			// becomes UP and UP or DOWN becomes WEST, so EAST rotated twice ends at WEST; NORTH
			// and SOUTH never change.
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
			// Undoes func_176201_c by looking the facing up from its stored index.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's index is one of six values, so each facing gets its own meta.
			return ((EnumFacing) state.func_177229_b((IProperty) FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Only the clicked face decides the result; hit position, meta and placer are ignored.
			EnumFacing direction = EnumFacing.SOUTH;
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				direction = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				// Example: placing against a block's south side gives EAST.
				direction = EnumFacing.EAST;
			}
			return this.func_176223_P().func_177226_a(FACING, direction);
		}
	}
}
