/*
 * Registers a cobbled deepslate slab as two blocks, a single and a double, plus one ItemSlab that
 * links them and a client-side inventory model for the single form. Both blocks share BlockCustom.
 * The nested Double differs only by returning true from func_176552_j, and the constructor, state
 * container, metadata conversion and side rendering all branch on that flag. Both forms hand back
 * the single slab's item for drops and pick-block.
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
public class BlockCobbledDeepslateSlab extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name; until then it is null, so
	 * any code that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("killmods:cobbled_deepslate_slab")
	public static final Block block = null;
	/**
	 * Holds the Double form; only the ItemSlab supplier reads it.
	 */
	@GameRegistry.ObjectHolder("killmods:cobbled_deepslate_slab_double")
	public static final Block block_slab_double = null;
	public BlockCobbledDeepslateSlab(ElementsKillmodsMod instance) {
		super(instance, 1672);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobbled_deepslate_slab"));
		// Double is registered as its own block under a separate name, which is what lets the
		// second holder above find it.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cobbled_deepslate_slab_double"));
		// The supplier dereferences both holders, so it must be invoked only after both blocks
		// exist. ItemSlab gets the single and the double block so placing onto a single slab can
		// produce the double one.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is mapped, which is the single slab's item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:cobbled_deepslate_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cobbled_deepslate_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(110f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// Starts from the container's base state with VARIANT fixed to DEFAULT. The single
			// form also pins the half to BOTTOM, while Double has no half property to set.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// True for the single slab, false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it already exists when the super constructor asks func_180661_e for a
		 * container that names it, even though it is declared below the constructor.
		 */
		public static final net.minecraft.block.properties.PropertyEnum<Variant> VARIANT = net.minecraft.block.properties.PropertyEnum.func_177709_a("variant",
				Variant.class);

		/**
		 * Both forms return the single slab's item, so breaking a Double yields the single item
		 * and never a separate double item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		protected BlockStateContainer func_180661_e() {
			// Double gets only VARIANT, since a full block has no half. The single form adds the
			// half property so top and bottom slabs can be told apart.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, BlockSlab.field_176554_a, VARIANT);
		}

		public IBlockState func_176203_a(int meta) {
			// The value meta % 2 indexes EnumBlockHalf.values(), so meta 3 gives index 1 and any
			// higher bits are dropped; Double ignores meta and always yields its default state.
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the half's ordinal, 0 or 1, fed back through meta % 2
			// gives the same half again. Double stores nothing and always gives 0.
			return this.func_176552_j() ? 0 : ((EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		public String func_150002_b(int meta) {
			// The same name for every meta, since DEFAULT is the only variant.
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the enum's only value.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) {
			// Double reports true for every face and state; the single form defers to the base
			// class.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The string this single value serializes as.
				return "default";
			}
		}

		/**
		 * Differs from BlockCustom only by the flag override below.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
