/*
 * Registers a single and a double z_ancient_stone slab, plus one ItemSlab that links them. Both
 * blocks are BlockCustom, and the Double subclass only flips func_176552_j to true. The
 * constructor, state container, meta conversion and side rendering all branch on that flag, so the
 * single slab carries a half property beside VARIANT while the double carries VARIANT alone. Both
 * static holders must be injected before the item supplier runs, because it casts them to
 * BlockSlab.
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
public class BlockZAncientStoneSlab extends ElementsKillmodsMod.ModElement {
	/**
	 * Both holders stay null until Forge injects the blocks registered under these names.
	 */
	@GameRegistry.ObjectHolder("killmods:z_ancient_stone_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:z_ancient_stone_slab_double")
	public static final Block block_slab_double = null;
	public BlockZAncientStoneSlab(ElementsKillmodsMod instance) {
		super(instance, 2337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_stone_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("z_ancient_stone_slab_double"));
		// The casts succeed because both registered blocks are BlockCustom, which extends
		// BlockSlab. The first two arguments are the same single slab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. Just the single slab's item gets an inventory model, bound at meta 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:z_ancient_stone_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("z_ancient_stone_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(53f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// Starts from the default state and pins VARIANT to its sole value. Only the single
			// slab then sets a half (BOTTOM), because the double's container has no half property
			// to set.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// The flag's inverse, so the single slab and the Double always get opposite values
			// here.
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Returns the single slab's item for both kinds, read from the static holder.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockZAncientStoneSlab.block);
		}

		/**
		 * Also always the single slab, as a one-item stack, even for a Double.
		 */
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockZAncientStoneSlab.block);
		}

		/**
		 * The double's container omits the half property, which is why the constructor and both
		 * meta methods skip it when the flag is true.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, BlockSlab.field_176554_a, VARIANT);
		}

		/**
		 * Single slab: meta 0 and 2 select values()[0], and meta 1 and 3 select values()[1]. The
		 * Double ignores meta and returns its default state.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * Inverse of func_176203_a. The single slab stores the half's ordinal, so meta 1 becomes
		 * values()[1] and maps back to 1. The Double always stores 0.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return this.func_176552_j() ? 0 : (state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		/**
		 * Ignores meta and gives the same string for every value.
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
		 * Every stack maps to DEFAULT, the only constant of Variant.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * False here and true in Double; the methods above call this rather than testing the
		 * class.
		 */
		public boolean func_176552_j() {
			return false;
		}

		/**
		 * A Double answers true for every face, while a single slab leaves the decision to
		 * BlockSlab.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * One constant, serialized as "default", so VARIANT never takes another value.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Changes only the flag, so it inherits every setting and method of BlockCustom.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

		/**
		 * Constant 5, shared by single and double slabs.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
