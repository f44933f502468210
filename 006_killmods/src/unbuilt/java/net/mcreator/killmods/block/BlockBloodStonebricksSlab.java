/*
 * Registers a slab as two blocks, a single slab and a double slab, plus one ItemSlab that links
 * them; only the single slab gets an inventory model. Both blocks are BlockCustom, and the nested
 * Double differs only in returning true from func_176552_j. The constructor, the state container,
 * the metadata conversion and side rendering all branch on that call. A single slab's states carry
 * a half property plus the one-value VARIANT, while the double's carry only VARIANT.
 */
package net.mcreator.killmods.block;

import java.util.Random;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBloodStonebricksSlab extends ElementsKillmodsMod.ModElement {

	@GameRegistry.ObjectHolder("killmods:blood_stonebricks_slab")
	public static final Block block = null;

	/**
	 * Injected the same way as block; the item supplier uses both fields, so both ids must be
	 * registered before it runs.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_stonebricks_slab_double")
	public static final Block block_slab_double = null;

	public BlockBloodStonebricksSlab(ElementsKillmodsMod instance) {
		super(instance, 2173);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_stonebricks_slab"));

		// Double has only the implicit constructor, so it runs the full BlockCustom setup,
		// including the tab and harvest settings.
		elements.blocks
				.add(() -> new BlockCustom.Double().setRegistryName("blood_stonebricks_slab_double"));

		// The same block fills the item's block and single-slab arguments; the item takes the
		// single slab's id, so the double has no item of its own.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
								new ModelResourceLocation("killmods:blood_stonebricks_slab", "inventory"));

	}

	public static class BlockCustom extends BlockSlab {

		/**
		 * Has only the value DEFAULT, so every state holds the same variant; func_176551_l hands
		 * this property out.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant",
				BlockCustom.Variant.class);

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blood_stonebricks_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(210f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);

			// A call on this inside the constructor dispatches to the subclass, so for Double
			// func_176552_j is already true here and the half is never set.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}

			this.func_180632_j(iblockstate);
			// True for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Reads the static field rather than this, so breaking either a single or a double
			// slab yields the single slab's item.
			return Item.func_150898_a(BlockBloodStonebricksSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Likewise returns a single-slab stack for both blocks.
			return new ItemStack(BlockBloodStonebricksSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Must agree with the constructor: the half property exists only when func_176552_j is
			// false, which is also the only case in which the constructor sets it.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this,
							new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Meta is reduced modulo the number of halves before indexing; with two halves,
				// meta 3 gives 3 % 2 = 1 and so the same state as meta 1.
				return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a,
						EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double slab has a single state, so 0 is enough, and the double branch of
				// func_176203_a ignores meta.
				return 0;
			} else {
				// Inverse of func_176203_a: the half's ordinal, 0 or 1, maps back to the same
				// state.
				return ((EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the name from super, so every metadata shares one name.
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			// Always DEFAULT, the only value Variant has.
			return BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			// False for the single slab; Double overrides it to return true.
			return false;
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				// The text stored for VARIANT in the state's property name.
				return "default";
			}
		}

		/**
		 * Adds no fields and no constructor; everything that differs comes from the override
		 * below.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking; a single slab keeps BlockSlab's own
			// rule.
			if (this.func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
