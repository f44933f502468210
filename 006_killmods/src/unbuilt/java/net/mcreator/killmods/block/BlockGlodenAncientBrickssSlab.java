/*
 * Defines a single slab and its double form as two registered blocks sharing one class, plus one
 * ItemSlab and one inventory model. Every state, meta and rendering decision in BlockCustom
 * branches on func_176552_j. That method returns false for BlockCustom and true for its Double
 * subclass. The item supplier casts both injected holders to BlockSlab, so both blocks must be
 * registered before it runs.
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
public class BlockGlodenAncientBrickssSlab extends ElementsKillmodsMod.ModElement {

	@GameRegistry.ObjectHolder("killmods:gloden_ancient_brickss_slab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("killmods:gloden_ancient_brickss_slab_double")
	public static final Block block_slab_double = null;

	public BlockGlodenAncientBrickssSlab(ElementsKillmodsMod instance) {
		super(instance, 2361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gloden_ancient_brickss_slab"));

		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("gloden_ancient_brickss_slab_double"));

		// Registered under the single slab's name. This ItemSlab is the only item for both blocks.
		// Both holders are read when the supplier runs, so either being null here fails.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:gloden_ancient_brickss_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("gloden_ancient_brickss_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(903f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);

			// Because func_176552_j is virtual, the Double override already applies inside this
			// constructor, so each class edits the base state of its own container. VARIANT is
			// static, so it is set before any instance is built even though it is declared below.
			IBlockState blockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

			// The half property exists only in the single-slab container (see func_180661_e), so
			// the double form must skip it. Single slabs start as BOTTOM.
			if (!func_176552_j()) {
				blockState = blockState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}

			func_180632_j(blockState);

			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockGlodenAncientBrickssSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockGlodenAncientBrickssSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Double ignores meta. For a single slab, meta % 2 picks the half by ordinal, matching
			// func_176201_c, which writes back the ordinal. For example, meta 3 gives ordinal 1,
			// the same state as meta 1.
			return func_176552_j() ? func_176223_P() : func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so every meta maps to the same string from the parent's func_149739_a.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Variant has only one constant, so every stack maps to DEFAULT.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking. Single slabs keep the parent's
			// per-face answer.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		public enum Variant implements IStringSerializable {

			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}

		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public int getFlammability(IBlockAccess access, BlockPos pos, EnumFacing facing) {
			return 5;
		}
	}
}
