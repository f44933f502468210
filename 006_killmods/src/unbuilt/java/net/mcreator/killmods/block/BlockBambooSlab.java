/*
 * Registers a single bamboo slab, its double counterpart and a slab item that links the two. The
 * nested Double class changes only the double flag, and that flag decides the state layout: the
 * single slab carries the half property plus a one-value VARIANT, the double slab only VARIANT.
 * Both forms drop and pick as the single slab's item. The item supplier casts both injected holder
 * fields, so both blocks must be registered before it runs.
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
public class BlockBambooSlab extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bamboo_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:bamboo_slab_double")
	public static final Block block_slab_double = null;

	public BlockBambooSlab(ElementsKillmodsMod instance) {
		super(instance, 2216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bamboo_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("bamboo_slab_double"));
		// Both holder fields are read and cast to BlockSlab only when the supplier runs, so by
		// then they must hold the registered slab blocks.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:bamboo_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bamboo_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// The half property exists only in the single slab's container, so it is set only when
			// the double flag is false; setting it on a double slab's state would fail.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// The overridden flag is called from inside the constructor; this works because both
			// overrides return constants and read no fields.
			if (!func_176552_j())
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			// True only for the single slab.
			field_149783_u = !func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both the single and the double form drop the single slab's item.
			return Item.func_150898_a(BlockBambooSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Picking either form gives one single-slab stack.
			return new ItemStack(BlockBambooSlab.block);
		}



		/**
		 * VARIANT has one value, so it adds no metadata; it is what func_176551_l and
		 * func_185674_a return.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				// Serialized name of the only variant in the block state.
				return "default";
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab gets VARIANT only; the single slab gets the half property and
			// VARIANT.
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// A double slab has one state for any meta. For a single slab, meta 3 gives 3 % 2 = 1
			// and picks EnumBlockHalf.values()[1]; the modulo keeps any non-negative meta inside
			// the two halves.
			return func_176552_j() ? func_176223_P() : func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the half's ordinal, which func_176203_a reads back, so single slabs
			// round-trip through 0 and 1; the double slab always writes 0.
			return func_176552_j() ? 0 : ((BlockSlab.EnumBlockHalf)state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same name for every meta, matching the single variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only variant.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			// False marks the single slab; Double overrides it to return true.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab blocks rendering on every face; a single slab leaves the decision to
			// BlockSlab.
			if (this.func_176552_j()) return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * Adds only the true double flag; the constructor and state methods it inherits branch on
		 * that flag.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}

		}
			@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Declared in BlockCustom, so Double inherits the same flammability of 5.
		return 5;
	}

	}
}
