/*
 * Defines a slab as two registered blocks, a single form and a double form, plus one ItemSlab that
 * ties them together. Both forms share the BlockCustom code and differ only in func_176552_j,
 * which is false in BlockCustom and true in Double. That flag decides which properties the state
 * container holds, how metadata is encoded, and whether sides always block rendering. Drops and
 * pick results always give the single slab's item, whichever form is broken.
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
public class BlockNetheriteSlab extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:netherite_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:netherite_slab_double")
	public static final Block block_slab_double = null;
	public BlockNetheriteSlab(ElementsKillmodsMod instance) {
		super(instance, 1517);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherite_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("netherite_slab_double"));
		// The ItemSlab needs the single block twice, as plain block and as BlockSlab, and the
		// double block as its third argument. Both static fields must already be injected when
		// this supplier runs.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:netherite_slab", "inventory"));
	}
	/**
	 * The base class for both forms; Double below only flips func_176552_j.
	 */
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netherite_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(20f);
			func_149752_b(5750f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// Starts from the container's base state with VARIANT set to DEFAULT, the only value
			// Variant has.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single form's container holds field_176554_a, so the double form never sets
			// it and keeps the base state.
			if (!func_176552_j()) {
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			func_180632_j(state);
			// Set to true for the single slab and false for Double.
			field_149783_u = !func_176552_j();
		}

		/**
		 * A property with one value, used as the slab's variant key so ItemSlab has a property to
		 * read.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The double form inherits this too, so breaking it yields the single slab's item
			// rather than a double-slab item.
			return Item.func_150898_a(BlockNetheriteSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockNetheriteSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form gets only VARIANT; the single form also gets field_176554_a, which
			// is why the constructor and the meta methods check func_176552_j before touching it.
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return func_176223_P();
			// meta % 2 keeps the index within the two EnumBlockHalf values. For example, meta 3
			// gives 3 % 2 = 1, so values()[1] is used.
			return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// The ordinal is 0 or 1, so this round-trips with func_176203_a. The double form
			// always stores 0 and reads back its default state.
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so both forms and both halves share one name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to DEFAULT, because Variant has no other value.
			return Variant.DEFAULT;
		}

		/**
		 * False here and overridden to true in Double. The constructor calls it during
		 * construction, so the override must return a constant that needs no instance state.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab fills the whole block space, so every face blocks rendering; a single
			// slab defers to BlockSlab's check.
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
		 * Registered separately as netherite_slab_double and used as ItemSlab's double block.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
