/*
 * Registers a single and a double slab block, one ItemSlab joining them, and the item's client
 * inventory model. The inner BlockCustom serves both blocks. Its Double subclass flips
 * func_176552_j to true, and that flag selects the state container, the default state, the meta
 * mapping and side rendering. Both forms return the single slab's item, and the variant property
 * has only DEFAULT. Unlike the mangrove slab, no flammability override is defined here.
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
public class BlockMangroveStonebricksSlab extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:mangrove_stonebricks_slab")
	public static final Block block = null;
	/**
	 * Stays null until the Double block registered as "mangrove_stonebricks_slab_double" has been
	 * injected.
	 */
	@GameRegistry.ObjectHolder("killmods:mangrove_stonebricks_slab_double")
	public static final Block block_slab_double = null;

	public BlockMangroveStonebricksSlab(ElementsKillmodsMod instance) {
		super(instance, 1774);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mangrove_stonebricks_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("mangrove_stonebricks_slab_double"));
		// Both holder fields are cast to BlockSlab here, so both block suppliers must have run and
		// been injected first. Otherwise the ItemSlab is built from nulls.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:mangrove_stonebricks_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mangrove_stonebricks_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(210f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// Because func_176552_j is overridden in Double, the half property is added only for
			// the single slab. Double's default state holds VARIANT alone, which matches its
			// container from func_180661_e.
			IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// Set to true for the single slab and false for Double.
			field_149783_u = !func_176552_j();
		}

		/**
		 * Static, so it is initialized with the class, before the constructor reads it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Double also returns the single slab's item, so breaking it never yields a separate
		 * double item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockMangroveStonebricksSlab.block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockMangroveStonebricksSlab.block);
		}

		protected BlockStateContainer func_180661_e() {
			// The half property is listed only for the single slab, and every meta and state
			// method below follows the same split.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		/**
		 * The single slab picks a half with meta % 2 as the index into EnumBlockHalf.values().
		 * Example: meta 2 gives index 0. Double ignores meta entirely.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return this.func_176223_P();
			else
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * Returns the half's ordinal, 0 or 1, which the meta % 2 lookup above maps back to the
		 * same half. Double returns 0.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			else
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		/**
		 * Ignores meta and returns super.func_149739_a for every value.
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Any stack maps to DEFAULT, the enum's only constant.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		/**
		 * Double answers true for each face without consulting BlockSlab; the single slab defers
		 * to the superclass.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only the flag changes, and the rest, including the constructor's branching, is
		 * inherited.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

	}

}
