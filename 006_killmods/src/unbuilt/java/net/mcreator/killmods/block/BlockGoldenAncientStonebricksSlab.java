/*
 * Registers a single golden ancient stonebrick slab, its double-slab form and one slab item, and
 * gives the client an inventory model for that item. initElements queues suppliers, and the
 * registry later fills the two holder fields. The item supplier, the drop and the pick result all
 * read those fields. Double changes only func_176552_j to return true, which switches the state
 * container, the metadata mapping and face rendering between the two forms.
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
public class BlockGoldenAncientStonebricksSlab extends ElementsKillmodsMod.ModElement {
	/**
	 * Declared final and null, yet filled once the registry holds this name; null is not a
	 * compile-time constant, so each read sees the current field value.
	 */
	@GameRegistry.ObjectHolder("killmods:golden_ancient_stonebricks_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:golden_ancient_stonebricks_slab_double")
	public static final Block block_slab_double = null;

	public BlockGoldenAncientStonebricksSlab(ElementsKillmodsMod instance) {
		super(instance, 2410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("golden_ancient_stonebricks_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("golden_ancient_stonebricks_slab_double"));
		// Reads both holder fields, so this supplier must run only after the blocks are
		// registered; earlier, block is null and getRegistryName throws.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:golden_ancient_stonebricks_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("golden_ancient_stonebricks_slab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(710f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
			// VARIANT is static, so it already exists here even though it is declared below. Only
			// the single slab gets a half, because the double's container from func_180661_e lacks
			// that property and setting it would throw.
			IBlockState blockState = this.field_176227_L.func_177621_b()
					.func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				blockState = blockState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(blockState);
			// True for the single slab, false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Only the single slab's states carry the half property, which the two metadata
			// methods below rely on.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Double has one state, so every meta maps to the default. For the single slab meta
			// wraps by modulo: with two halves, meta 0 and 2 give index 0 and meta 1 gives 1. Meta
			// must be non-negative, since Java's remainder keeps its sign.
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: storing the ordinal means ordinal-then-modulo returns the
			// same half; Double always stores 0.
			if (this.func_176552_j())
				return 0;
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so every meta value gets the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double reports true for every face; the single slab defers to the superclass.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
