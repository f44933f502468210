/*
 * Registers one block that carries a facing, along with its ItemBlock, and binds the item's
 * inventory model on the client. initElements only queues suppliers. The ItemBlock supplier reads
 * the holder field block, so it yields a usable item only after the block supplier has run and
 * Forge has filled that field. The inner block keeps a single FACING property, which defaults to
 * SOUTH. Placement, rotation and the meta conversions all read or write that one property.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockMangrovePlanks extends ElementsKillmodsMod.ModElement {
	/**
	 * Starts null and is filled by Forge's object holder injection from
	 * "killmods:mangrove_planks". The ItemBlock supplier and registerModels both depend on that
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("killmods:mangrove_planks")
	public static final Block block = null;
	public BlockMangrovePlanks(ElementsKillmodsMod instance) {
		super(instance, 1758);
	}

	@Override
	public void initElements() {
		// These are suppliers, not instances. The block supplier must run before the item
		// supplier, because the item wraps the holder field rather than the new block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mangrove_planks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:mangrove_planks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the property instance declared on BlockDirectional instead of creating a new one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mangrove_planks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe",0);
			func_149711_c(2f);
			func_149752_b(80f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// Pins FACING to SOUTH on the container's base state and installs the result through
			// func_180632_j.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Under either quarter turn, WEST or EAST becomes UP, and UP or DOWN becomes WEST. NORTH
		 * and SOUTH, and every state under any other Rotation value, come back unchanged. Example:
		 * a state facing EAST rotated CLOCKWISE_90 returns UP.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			{
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		/**
		 * Turns the stored number into a facing through EnumFacing.func_82600_a and applies it to
		 * func_176223_P. func_176201_c goes the other way, using func_176745_a on the stored
		 * facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Ignores the placer, meta and hit position, and picks FACING only from the clicked face.
		 * WEST or EAST gives UP, and NORTH or SOUTH gives EAST. UP or DOWN falls through to the
		 * else branch and gives SOUTH. Example: clicking a north face stores EAST.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
			{
				facing = EnumFacing.UP;
			}
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
			{
				facing = EnumFacing.EAST;
			}
			else
			{
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Returns 5 for every position and face.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

	}

}
