/*
 * Registers a single and a double z_ancient_stonebricks slab, plus one ItemSlab joining them. Both
 * are BlockCustom, and Double only overrides func_176552_j to return true. The constructor, state
 * container, meta conversion and side rendering branch on that flag, so the single slab has a half
 * property next to VARIANT while the double has VARIANT only. The item supplier casts both static
 * holders, so it must run after both blocks are registered and injected.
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
public class BlockZAncientStonebricksSlab extends ElementsKillmodsMod.ModElement {
	/**
	 * Both holders are null until Forge injects the blocks with these registry names.
	 */
	@GameRegistry.ObjectHolder("killmods:z_ancient_stonebricks_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:z_ancient_stonebricks_slab_double")
	public static final Block block_slab_double = null;
	public BlockZAncientStonebricksSlab(ElementsKillmodsMod instance) {
		super(instance, 2306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_stonebricks_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("z_ancient_stonebricks_slab_double"));
		// The casts hold because both registered blocks are BlockCustom, a BlockSlab subclass. The
		// single slab fills the first two arguments.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client side only. The single slab's item alone gets an inventory model, bound at meta 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:z_ancient_stonebricks_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("z_ancient_stonebricks_slab");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			func_149752_b(50f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// Takes the default state with VARIANT fixed to DEFAULT. Only the single slab adds a
			// half, set to BOTTOM, since the double's container lacks that property.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// Always the inverse of the flag, so single and Double get opposite values.
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both kinds return the single slab's item, taken from the static holder.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockZAncientStonebricksSlab.block);
		}

		/**
		 * A one-item stack of the single slab, for a Double as well.
		 */
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockZAncientStonebricksSlab.block);
		}

		/**
		 * Leaving out the half property for the double is why the constructor and the two meta
		 * methods avoid it when the flag is true.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, BlockSlab.field_176554_a, VARIANT);
		}

		/**
		 * For the single slab, meta % 2 picks the half, so meta 2 gives values()[0] and meta 3
		 * gives values()[1]. The Double returns its default state for any meta.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * Mirror of func_176203_a. The single slab writes the half's ordinal, so values()[1] is
		 * stored as 1 and read back as values()[1]. The Double writes 0.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return this.func_176552_j() ? 0 : (state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		/**
		 * Meta is not used; each value yields the same string.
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
		 * Any stack maps to DEFAULT, the single constant of Variant.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * False for the base slab and true in Double. Every branch in this class reads the flag
		 * through this call.
		 */
		public boolean func_176552_j() {
			return false;
		}

		/**
		 * A Double returns true for every face, and a single slab defers to BlockSlab.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * One constant serialized as "default", so VARIANT has exactly one value.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only the flag differs, so all settings and methods come from BlockCustom.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
