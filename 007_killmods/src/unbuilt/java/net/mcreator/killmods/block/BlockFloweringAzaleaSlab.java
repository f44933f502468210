/*
 * Defines a single-variant slab as two registered blocks: a half slab and its double form. Both
 * are linked through one ItemSlab that holds the element's two injected block fields. One
 * BlockCustom class serves both blocks. Its isDouble-style method returns false there and true in
 * the nested Double subclass, and the state container, metadata, side rendering and one
 * constructor field all branch on it. The half form stores which half it occupies as metadata; the
 * double form always writes 0. Breaking or pick-selecting either form gives the half slab item.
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
public class BlockFloweringAzaleaSlab extends ElementsKillmodsMod.ModElement {
	/**
	 * Injected half slab; the item supplier and the drop and pick methods all use this one, never
	 * the double block.
	 */
	@GameRegistry.ObjectHolder("killmods:flowering_azalea_slab")
	public static final Block block = null;
	/**
	 * Injected double slab; it is read only when building the ItemSlab.
	 */
	@GameRegistry.ObjectHolder("killmods:flowering_azalea_slab_double")
	public static final Block block_slab_double = null;

	public BlockFloweringAzaleaSlab(ElementsKillmodsMod instance) {
		super(instance, 1727);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flowering_azalea_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("flowering_azalea_slab_double"));
		// Must run after both blocks are injected; the casts to BlockSlab throw ClassCastException
		// only if a non-slab block were registered under these names.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:flowering_azalea_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("flowering_azalea_slab");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(110f);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
			// The base state is obtained from the container built by func_180661_e, which already
			// knows whether this instance is the double form, so the HALF property is set to
			// BOTTOM only for the half slab.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Set to true for the half slab and false for the double slab.
			this.field_149783_u = !func_176552_j();
		}

		/**
		 * Declared after the constructor but static, so it is initialised before any instance is
		 * built and the container can use it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms drop the half slab item, whatever the state, random source or fortune.
			return Item.func_150898_a(BlockFloweringAzaleaSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockFloweringAzaleaSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form's container holds only VARIANT, while the half form adds the HALF
			// property; this is why the metadata methods must not read HALF on the double form.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{ VARIANT }) : new BlockStateContainer(this, new IProperty[]{ field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return this.func_176223_P();
			// meta % 2 keeps the index to two values; for example, meta 3 selects the same half as
			// meta 1.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double form has a single state, so 0 is enough; the half form saves the ordinal
			// of its HALF value.
			if (func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value gives the block's own unlocalized name, because there is only
			// one variant.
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

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking; the half form leaves the answer to
			// BlockSlab.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * The only variant value, serialized as "default"; it is the value returned for VARIANT
		 * and for every item stack.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;
	
			@Override
			public String func_176610_l() {
				return "default";
			}
		}
	
		/**
		 * Registered as the double slab; it changes only the isDouble-style answer, and everything
		 * else in BlockCustom follows from that.
		 */
		public static class Double extends BlockCustom {
	
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
