/*
 * Registers a wooden slab as two blocks, a single slab and its double form, plus one ItemSlab that
 * links them, and binds that item's inventory model on the client. The nested BlockCustom class
 * serves both forms: Double only flips func_176552_j to true, and the constructor, the state
 * container, the meta mapping and face culling all branch on that flag. Both forms return the
 * single slab's item from their item methods.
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
public class BlockCrimsonSlab extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge's object holder injection assigns the registered block here, so nothing may read this
	 * field before block registration has run.
	 */
	@GameRegistry.ObjectHolder("killmods:crimson_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:crimson_slab_double")
	public static final Block block_slab_double = null;

	public BlockCrimsonSlab(ElementsKillmodsMod instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimson_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("crimson_slab_double"));
		// The supplier reads block and block_slab_double only when it runs, so both must already
		// hold the registered blocks; a null passes the BlockSlab casts, but
		// block.getRegistryName() then throws.
		elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 is the only item meta bound here, tied to the inventory variant of the
		// crimson_slab model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:crimson_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("crimson_slab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(1F);
			func_149752_b(35F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
			// VARIANT is set for both forms, but the half property only for the single slab,
			// because the double form's container from func_180661_e does not hold that property.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// True only for the single slab, false for Double.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is initialised before any instance exists and func_180661_e can use it
		 * while the BlockSlab constructor builds the state container.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant",
				Variant.class);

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
			// The double form carries only VARIANT and the single form adds the half property,
			// which is why the constructor and both meta methods check func_176552_j first.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// A double slab has a single state, so every meta maps to the default state.
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only the lowest bit selects the half: meta 3 gives 3 % 2 = 1, so values()[1],
				// the same state as meta 1.
				IBlockState iblockstate = this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
				return iblockstate;
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Writes the half's ordinal, 0 or 1, which func_176203_a reads back unchanged
				// through meta % 2.
				int i = ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
				return i;
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta gets the same key, the one set on the block in the constructor.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only Variant.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab fills the whole block space, so it reports every face as blocking; a
			// single slab leaves the decision to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Differs from the single slab only in this flag and inherits all settings from the
		 * constructor.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
