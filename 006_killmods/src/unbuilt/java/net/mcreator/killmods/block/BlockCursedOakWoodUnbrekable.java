/*
 * Registers a wood block with a FACING state. The constructor makes SOUTH the default, and
 * func_180661_e declares FACING as the only property. Placement picks FACING from the clicked
 * face, and rotation swaps between horizontal and vertical values. Two methods convert between
 * FACING and an integer. initElements queues block and item suppliers, the item reading the
 * injected block field, and registerModels binds the inventory model on the client.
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
public class BlockCursedOakWoodUnbrekable extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:cursed_oak_wood_unbrekable")
	public static final Block block = null;
	public BlockCursedOakWoodUnbrekable(ElementsKillmodsMod instance) {
		super(instance, 2527);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("cursed_oak_wood_unbrekable"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:cursed_oak_wood_unbrekable", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared with BlockDirectional. The methods below write UP, WEST, EAST and SOUTH into it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cursed_oak_wood_unbrekable");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of level 1 or above is the expected tool.
			this.setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
			func_149722_s();
			// Default state is FACING = SOUTH, the same value placement picks when a top or bottom
			// face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		/**
		 * The FACING reads and writes throughout this class depend on the property being declared
		 * here.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change anything. WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH and SOUTH stay as they are. A half turn or no turn returns the state
			// unchanged. Two quarter turns take EAST to UP and then to WEST, not back to EAST.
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
		 * Rebuilds a state from an integer by passing it through EnumFacing.func_82600_a onto the
		 * default state. func_176201_c goes the other way with func_176745_a, so the two must
		 * share one numbering for a stored state to come back the same.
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
		 * Uses only the clicked face; the placer, hit position and meta are ignored. For example,
		 * clicking a block's east side gives UP, its north side gives EAST, and its top gives
		 * SOUTH.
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
