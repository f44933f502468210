/*
 * Registers a single slab block and a double slab block, bluefire_slab and bluefire_slab_double,
 * plus one ItemSlab that links them; only the single slab gets an item and an inventory model.
 * Both blocks share BlockCustom, and the nested Double subclass differs only by overriding
 * func_176552_j to return true. That flag decides whether the state carries field_176554_a
 * alongside VARIANT, how states map to and from an int, and whether faces always block rendering.
 * For either block, func_180660_a and func_185473_a resolve to the single slab.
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
public class BlockBluefireSlab extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bluefire_slab")
	public static final Block block = null;
	/**
	 * Filled by Forge in the same way as block; the ItemSlab supplier reads and casts both fields,
	 * so both blocks must be registered before it runs.
	 */
	@GameRegistry.ObjectHolder("killmods:bluefire_slab_double")
	public static final Block block_slab_double = null;

	public BlockBluefireSlab(ElementsKillmodsMod instance) {
		super(instance, 1565);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluefire_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("bluefire_slab_double"));
		// Queued third so that both fields have been injected; the BlockSlab casts hold because
		// both registered blocks are BlockCustom instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No Double Slab Item
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bluefire_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bluefire_slab");
			
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 3);
			func_149711_c((float) 3);
			func_149752_b((float) 45);
			func_149715_a(0f);
			func_149713_g(255);
                        func_149647_a(TabBlocksAndTools.tab);
			// Every state starts with DEFAULT, the only Variant value.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single slab sets field_176554_a, starting at BOTTOM, because the double
			// slab's container does not include that property.
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// Set to the negation of the flag: true for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Declared after the constructor but static, so it is initialised when the class loads,
		 * before any instance is built.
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
			// The container must list every property the constructor sets: the double slab has
			// only VARIANT, while the single slab has field_176554_a and VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				// The double slab ignores meta and always returns its default state.
				return this.func_176223_P();
			} else {
				// meta % 2 picks an EnumBlockHalf constant by ordinal; for example, meta 3 gives
				// index 1 and meta 2 gives index 0.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double slab has no half property, so it always returns 0.
				return 0;
			} else {
				// Returns only the ordinal of field_176554_a, so func_176203_a reads 0 or 1 back
				// to the same half; VARIANT has a single value and needs no bits.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same string for every meta, taken from the inherited func_149739_a.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			// Exposes VARIANT, whose single value offers no real choice between variants.
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
            // Every stack maps to DEFAULT, the only Variant.
            return Variant.DEFAULT;
		}

		/**
		 * Constant false here and true in Double; as an overridden method rather than a field, it
		 * gives each class's answer without any per-instance setup.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports that every face blocks rendering, while a single slab defers
			// to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The fixed serialised name of the sole variant.
				return "default";
			}
		}

		/**
		 * Adds only the flag override, so it inherits BlockCustom's constructor, state container,
		 * drops and int mapping.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
