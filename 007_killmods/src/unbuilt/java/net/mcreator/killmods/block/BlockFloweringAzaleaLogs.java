/*
 * Registers a directional block and its item with the mod's element lists, and binds the item's
 * inventory model on the client. initElements only queues suppliers, and the item supplier reads
 * the injected block field, so it has to run after the block is registered. The block has a single
 * FACING property, which defaults to SOUTH. FACING is chosen from the face argument at placement,
 * changed by quarter-turn rotations, and saved as the facing's index in metadata.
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
public class BlockFloweringAzaleaLogs extends ElementsKillmodsMod.ModElement {
	/**
	 * Starts as null and is filled by Forge's object-holder injection once the block with this
	 * registry name exists; the item supplier and registerModels read it, so they depend on that
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("killmods:flowering_azalea_logs")
	public static final Block block = null;

	public BlockFloweringAzaleaLogs(ElementsKillmodsMod instance) {
		super(instance, 1738);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet; if the item supplier runs before
		// the block is injected, block.getRegistryName() throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowering_azalea_logs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the block's item gets an explicit inventory model here, under the
		// same name as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:flowering_azalea_logs", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses the direction property shared from BlockDirectional; the methods below handle UP
		 * and DOWN as well as the four horizontal values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("flowering_azalea_logs");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(5f);
			func_149752_b(110f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
			// The default faces SOUTH, which is also the value placement falls back to when the
			// face argument is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the facing's index alone is enough for the metadata
			// methods below.
			return new BlockStateContainer(this, new IProperty[]{ FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays as it is; a half turn or no turn returns the state
			// unchanged. Example: an EAST state rotated clockwise comes back as UP.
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
			// Inverse of the method below: the number is read as an EnumFacing index, so a state
			// saved as its facing's index reads back with the same FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Saves the facing's index as the metadata; with FACING as the only property, this
			// describes the whole state.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the face argument decides FACING; the hit point, meta and placer are ignored.
			// EAST or WEST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls through to
			// SOUTH. Example: placing against a NORTH face yields EAST.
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
