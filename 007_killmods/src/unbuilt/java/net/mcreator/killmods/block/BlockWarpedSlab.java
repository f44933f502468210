/*
 * Registers warped_slab as a pair of blocks, a single slab and its double form, plus one ItemSlab
 * that links both and a client inventory model for the single. Both forms share BlockCustom, and
 * Double only changes func_176552_j to true. Every other method branches on that call, so the
 * double has no half property, saves as metadata 0 and reports its sides as blocking. Drops and
 * picks from either form give the single slab.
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
public class BlockWarpedSlab extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:warped_slab")
	public static final Block block = null;
	/**
	 * Holds the double form once Forge injects it; ItemSlab needs both holder fields set, so the
	 * item supplier must run after both blocks are registered.
	 */
	@GameRegistry.ObjectHolder("killmods:warped_slab_double")
	public static final Block block_slab_double = null;
	public BlockWarpedSlab(ElementsKillmodsMod instance) {
		super(instance, 1445);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("warped_slab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:warped_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("warped_slab");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(1f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(TabBlocksAndTools.tab);
			// func_176552_j is called from the constructor, so the Double subclass's override
			// already applies here and its default state gets no half value.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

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
			// The single slab's container holds both the half and VARIANT, the double only
			// VARIANT; this must agree with the constructor, which sets the half only when
			// func_176552_j is false.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// meta % 2 keeps the index within the two values of EnumBlockHalf; for example, meta 3
			// picks values()[1], the same as meta 1.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Writes the half's ordinal, 0 or 1, which func_176203_a reads back unchanged.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, because Variant has only that one constant.
			return BlockCustom.Variant.DEFAULT;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking, while the single slab leaves the
			// decision to BlockSlab.
			if (this.func_176552_j())
				return true;

			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
