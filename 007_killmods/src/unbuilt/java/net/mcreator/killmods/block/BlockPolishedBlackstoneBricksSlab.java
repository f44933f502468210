/*
 * Defines a polished blackstone bricks slab as two registered blocks, a single slab and its double
 * form, plus one ItemSlab that places either of them. initElements queues suppliers for both
 * blocks and the item, and the item supplier reads the block holders, so it has to run after both
 * blocks are registered. BlockCustom and its Double subclass share all code. The only difference
 * is func_176552_j, which chooses the state properties, the default state, the metadata mapping
 * and side rendering.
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
public class BlockPolishedBlackstoneBricksSlab extends ElementsKillmodsMod.ModElement {
	/**
	 * Both holders start as null and are filled in by Forge after registration under these names.
	 * Every later use, such as the item supplier, the drop and the pick stack, reads them and
	 * expects them to be filled.
	 */
	@GameRegistry.ObjectHolder("killmods:polished_blackstone_bricks_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:polished_blackstone_bricks_slab_double")
	public static final Block block_slab_double = null;
	public BlockPolishedBlackstoneBricksSlab(ElementsKillmodsMod instance) {
		super(instance, 1529);
	}

	@Override
	public void initElements() {
		// The single slab and the double slab are queued as separate blocks. The item below casts
		// both holders to BlockSlab, so each name has to resolve to a BlockCustom.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_blackstone_bricks_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("polished_blackstone_bricks_slab_double"));
		// One item serves both blocks and takes the single slab's registry name. The double slab
		// has no item of its own, and the lambda would fail on a null block if it ran before block
		// registration.
		elements.items.add(() ->
				new ItemSlab(block, (BlockSlab)block, (BlockSlab)block_slab_double)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item gets an inventory model, because the item always stands for
		// the single slab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:polished_blackstone_bricks_slab", "inventory"));
	}
	/**
	 * The base class builds the state container before this constructor body runs. VARIANT is
	 * static, so it is ready by then, and func_176552_j must return a constant because it is
	 * called during that construction.
	 */
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f); // material
			this.func_149663_c("polished_blackstone_bricks_slab"); // Unlocalized name
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2); // Tool harvest level
			this.func_149711_c(1f); //hardness
			this.func_149752_b(42f); //resistance
			this.func_149715_a(0f); //luminance
			this.func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// The default state has to match the property set chosen in func_180661_e. Setting the
			// half on the Double container, which has no such property, would fail.
			if (this.func_176552_j()) {
				IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
				this.func_180632_j(iblockstate);
			} else {
				IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT)
						.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
				this.func_180632_j(iblockstate);
			}
			// Set to the inverse of func_176552_j: true for the single slab and false for Double.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Has one value, so it adds nothing to the metadata. It only fills the variant slot that
		 * BlockSlab expects.
		 */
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
			// Double gets only VARIANT; the single slab also carries the half property.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{BlockSlab.field_176554_a, VARIANT});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// The half is taken as meta modulo the number of halves, so out-of-range values wrap.
			// With two halves, meta 3 gives index 1. Double ignores meta and always returns its
			// default state.
			if (this.func_176552_j())
				return this.func_176223_P();
			else
				return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the half's ordinal, which is the exact inverse of func_176203_a for metas 0
			// and 1. Double always writes 0.
			if (this.func_176552_j())
				return 0;
			else
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value gets the same translation key.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to the only variant.
			return Variant.DEFAULT;
		}
		/**
		 * This flag decides every branch in this class. It is false here, and Double overrides it
		 * to true.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Double reports every face as blocking the neighbour's rendering; the single slab
			// leaves the decision to the base class.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		/**
		 * Serialises as "default" in state names.
		 */
		public enum Variant implements IStringSerializable {
					DEFAULT;

					@Override
					public String func_176610_l() {
						return "default";
					}

		}
		/**
		 * Changes only the flag, so all setup in the BlockCustom constructor runs again with the
		 * double-slab branches.
		 */
		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}

	}
}
