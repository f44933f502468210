/*
 * Registers a single slab and its double form as two blocks, plus one ItemSlab that places them
 * and a client inventory model for metadata 0. Both blocks are BlockCustom. The nested Double
 * differs only by returning true from func_176552_j, and that answer switches the state layout,
 * the metadata mapping and side culling. The item supplier casts both object-holder fields to
 * BlockSlab, so it must run after both blocks are registered and injected.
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
public class BlockZGoldenAncientStoneSlab extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:z_golden_ancient_stone_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:z_golden_ancient_stone_slab_double")
	public static final Block block_slab_double = null;
	public BlockZGoldenAncientStoneSlab(ElementsKillmodsMod instance) {
		super(instance, 2379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_golden_ancient_stone_slab"));
		elements.blocks.add(() -> (new BlockCustom.Double()).setRegistryName("z_golden_ancient_stone_slab_double"));
		// block serves both as the placed block and as the single slab; the casts hold because
		// both registered blocks are BlockCustom instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:z_golden_ancient_stone_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("z_golden_ancient_stone_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(703f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// The inherited constructor has already built the state container, so its base state
			// can be read here and given the only Variant.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

			// Single slabs start as bottom halves
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);

			// Double keeps the unmodified base state, because its container has no half property
			// to set.
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Double inherits this, so both forms drop the single slab's item.
			return Item.func_150898_a(BlockZGoldenAncientStoneSlab.block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockZGoldenAncientStoneSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Runs from the inherited constructor before any subclass field is set, which is why
			// func_176552_j returns a constant. The double container holds only VARIANT, while the
			// single one also holds the half property.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			else
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the inherited func_149739_a result whatever the meta, so the name never
			// varies with metadata.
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
			// Double slabs report every face as blocking rendering; single slabs defer to the
			// inherited check.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Registered as its own block; the inherited constructor already sees the overriding
		 * method through virtual dispatch.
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
