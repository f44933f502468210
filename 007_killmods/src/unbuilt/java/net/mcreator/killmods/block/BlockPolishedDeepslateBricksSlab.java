/*
 * Registers a slab as two blocks, a single slab and a double slab, plus one ItemSlab that places
 * the single slab and can turn it into the double. initElements queues suppliers for both blocks
 * and the item, and Forge then fills the two ObjectHolder fields that the item supplier and the
 * drop methods read. BlockCustom holds all the behaviour and branches on func_176552_j, which is
 * false in BlockCustom and true in its Double subclass, so one class serves both blocks. The
 * single slab stores its half in metadata, while the double slab stores nothing and always hands
 * back the single slab's item.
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
public class BlockPolishedDeepslateBricksSlab extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this with the registered single slab once block registration has run; before
	 * that it is null, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("killmods:polished_deepslate_bricks_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:polished_deepslate_bricks_slab_double")
	public static final Block block_slab_double = null;

	public BlockPolishedDeepslateBricksSlab(ElementsKillmodsMod instance) {
		super(instance, 1630);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_deepslate_bricks_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("polished_deepslate_bricks_slab_double"));
		// The supplier reads both holder fields when it runs, so it only works after both blocks
		// are registered and injected; the casts hold because both are BlockCustom instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the single slab gets an inventory model, because it is the only one with an item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:polished_deepslate_bricks_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("polished_deepslate_bricks_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(260f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// func_176552_j is called here while Double may still be under construction; this
			// works because both overrides return constants and read no instance fields.
			IBlockState blockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single slab carries the half property
			if (!func_176552_j())
				blockState = blockState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(blockState);
			field_149783_u = !func_176552_j();
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both blocks name the single slab's item, so breaking or picking a double slab never
			// yields an item of its own.
			return Item.func_150898_a(BlockPolishedDeepslateBricksSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockPolishedDeepslateBricksSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab's container has no half property, so putting a half on its state
			// would fail; that is why the constructor and both meta methods test func_176552_j
			// first.
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return func_176223_P();
			} else {
				// The value meta % 2 keeps any meta in range. Meta 3 gives index 1, the same half
				// as meta 1, and func_176201_c writes that state back as ordinal 1, so only the
				// half round-trips through metadata.
				return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			} else {
				return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta gives the same name because the slab has only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			// VARIANT holds a single value, and func_185674_a returns that value for any stack, so
			// every stack maps to DEFAULT.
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
			// The double slab reports every face as blocking, and the single slab leaves the
			// choice to BlockSlab.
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

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

	}
}
