/*
 * Registers a slab pair, a single block "blood_slab" and a Double subclass "blood_slab_double",
 * plus one ItemSlab that ties the two together, and maps that item's inventory model on the
 * client. Both blocks share BlockCustom, and the only behavioural switch is func_176552_j: false
 * in BlockCustom, true in Double. The constructor, the state container, the metadata mapping and
 * side rendering all branch on that switch. Only the single slab carries field_176554_a, stored in
 * metadata as its ordinal. Both forms drop and pick as the single slab item.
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
public class BlockBloodSlab extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blood_slab")
	public static final Block block = null;
	/**
	 * Filled by Forge after "killmods:blood_slab_double" is registered; the ItemSlab supplier
	 * casts it to BlockSlab, so it has to hold a Double instance by then.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_slab_double")
	public static final Block block_slab_double = null;
	public BlockBloodSlab(ElementsKillmodsMod instance) {
		super(instance, 2141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blood_slab_double"));
		// Runs after block registration, because both holders are read here and cast to BlockSlab.
		// The item takes the single slab's registry name, so one item id covers both blocks.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:blood_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("blood_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// Starts from the container's base state with VARIANT fixed to DEFAULT. The single
			// slab then also pins field_176554_a to BOTTOM; the Double's container lacks that
			// property, which is why the branch is needed.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			// Set from the same switch: true for the single slab, false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * One-value enum, so VARIANT exists without adding any real variation; func_176610_l
		 * supplies its serialized name "default".
		 */
		public static enum Variant implements IStringSerializable {

			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Static, so it is initialised before any BlockCustom constructor runs func_180661_e,
		 * which puts it into the state container.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Both instances return the item of the single-slab holder, so breaking a Double yields
		 * the single slab item rather than a separate one.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		/**
		 * Pick-block gives the same single-slab item on either form.
		 */
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		/**
		 * The Double gets only VARIANT. The single slab adds field_176554_a, which is what lets
		 * func_176203_a and func_176201_c carry the half.
		 */
		protected BlockStateContainer func_180661_e() {
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is reduced modulo the number of EnumBlockHalf constants: with its two halves,
			// meta 3 becomes index 1. This keeps out-of-range metadata from indexing past the
			// array.
			if (!this.func_176552_j()) {
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf
						.values().length]);
			}
			return this.func_176223_P();
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (!this.func_176552_j()) {
				// Stores the half's ordinal, which func_176203_a reads back at the same index, so
				// the round trip is lossless for the single slab.
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
			// The Double stores nothing beyond the one-valued VARIANT, so 0 is its only metadata.
			return 0;
		}

		/**
		 * Ignores meta and returns the base func_149739_a result, so every item damage value gets
		 * the same name.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * Also called from the constructor before subclass fields are set; this works only because
		 * both overrides return constants.
		 */
		public boolean func_176552_j() {
			return (false);
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double reports every face as blocking; the single slab leaves the answer to
			// BlockSlab.
			if ((this.func_176552_j()))
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Inherits everything and only flips func_176552_j to true. It runs the same constructor,
		 * so the same name and settings apply.
		 */
		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return (true);
			}
		}

		/**
		 * Flammability 5 on every face for both forms.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
