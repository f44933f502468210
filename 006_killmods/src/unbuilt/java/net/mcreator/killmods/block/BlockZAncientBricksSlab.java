/*
 * Registers a slab pair: a half slab and a double slab, which are both BlockCustom and differ only
 * in func_176552_j, plus one ItemSlab that places the half and merges two halves into the double.
 * The item supplier casts both injected fields to BlockSlab, so it needs both blocks registered
 * first. The half slab stores its half in the block state and in metadata. The double slab stores
 * only the one-value VARIANT and always writes metadata 0. Both forms drop and pick as the half
 * slab.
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
public class BlockZAncientBricksSlab extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:z_ancient_bricks_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:z_ancient_bricks_slab_double")
	public static final Block block_slab_double = null;

	public BlockZAncientBricksSlab(ElementsKillmodsMod instance) {
		super(instance, 2396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_bricks_slab"));
		// The double slab has its own registry id, and block_slab_double is filled from that id.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("z_ancient_bricks_slab_double"));
		elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:z_ancient_bricks_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("z_ancient_bricks_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(433f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// The variant is set for both forms. Only the half slab then gets the bottom half,
			// because the double slab's state container has no half property and setting it there
			// would throw.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			this.field_149783_u = !func_176552_j();
		}

		/**
		 * VARIANT has a single value, so it adds nothing to metadata; it exists only to be
		 * returned as the slab's variant property.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both the half and the double slab drop the half-slab item, since block always refers
			// to the half slab.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// This runs from the Block constructor, before the body above it. That is still
			// correct because it depends only on func_176552_j, whose overrides return constants.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return this.func_176223_P();
			// The half is chosen by ordinal, matching the encoder below; meta % 2 keeps larger
			// values in range, so metadata 3 decodes to the same half as 1.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Writes the ordinal of the stored half, so a state survives a round trip through
			// metadata unchanged.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every damage value gets the block's own translation key, because there is only one
			// variant to name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to the single variant, whatever its damage value.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			// Returns false here and true in Double; the state container, default state, metadata
			// and side rendering all branch on this value.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab fills its whole space, so every face hides the neighbouring face
			// against it; a half slab defers to the slab base logic.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				// This string is how the variant is written in state names, so the slab's
				// blockstate models must refer to variant=default.
				return "default";
			}
		}

		/**
		 * Overrides only func_176552_j, so everything else, including drops, picking and
		 * flammability, is inherited from the half slab.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns a flammability of 5 on every face, for both the half and the double slab.
			return 5;
		}
	}
}
