/*
 * Defines a half-slab block and its full double form, and registers both with one slab item.
 * BlockCustom is the single slab. Its subclass Double flips func_176552_j to true, and that one
 * flag decides the state container, the meta mapping and side blocking. Drops and pick-block in
 * both forms point back at the single slab. initElements queues both blocks before the ItemSlab,
 * which reads both injected fields, so both must be registered first. Only the single slab gets an
 * inventory model.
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
public class BlockBlackstoneSlab extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackstone_slab")
	public static final Block block = null;
	/**
	 * Injected with the double form registered as killmods:blackstone_slab_double. ItemSlab needs
	 * it to turn two stacked halves into the full block.
	 */
	@GameRegistry.ObjectHolder("killmods:blackstone_slab_double")
	public static final Block block_slab_double = null;
	public BlockBlackstoneSlab(ElementsKillmodsMod instance) {
		super(instance, 1543);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("blackstone_slab"));
		elements.blocks.add(() -> (Block) new BlockCustom.Double().setRegistryName("blackstone_slab_double"));
		// Casts both injected fields to BlockSlab. It needs both blocks already registered, or the
		// constructor receives null.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:blackstone_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blackstone_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(42f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// Starts from the default state of the container built by func_180661_e and sets the
			// single VARIANT value.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// The constructor calls the overridable flag, so Double's override already answers
			// true here. Its container lacks field_176554_a, and setting that on it would throw,
			// so the half is set to BOTTOM only for the single slab.
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			field_149783_u = !this.func_176552_j();
		}
	
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the single slab's item, so breaking a double slab yields
			// single-slab items. The count is not set here.
			return Item.func_150898_a(BlockBlackstoneSlab.block);
		}
	
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Picking either form, the double one included, gives one single slab.
			return new ItemStack(BlockBlackstoneSlab.block);
		}
	
		/**
		 * A one-value enum that gives the slab the variant property its parent requires.
		 * func_176610_l serialises it as "default".
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}
	
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);
	
		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form carries only VARIANT. The single form adds field_176554_a, which the
			// meta methods below read and write.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}
	
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Meta selects the half by meta % 2. For example, meta 0 gives values()[0], and meta 3
			// gives 3 % 2 = 1, so values()[1]. The double form ignores meta and returns its
			// default state.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}
	
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// The inverse of func_176203_a: the single slab stores the half's ordinal, 0 or 1, and
			// the double always stores 0. So meta 0 and 1 round-trip exactly.
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}
	
		@Override
		public String func_150002_b(int meta) {
			// Every meta shares one name, since there is only the DEFAULT variant.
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
	
		/**
		 * False in the base class, and only Double overrides it. Every branch above switches on
		 * this answer.
		 */
		public boolean func_176552_j() {
			return false;
		}
	
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking. The single slab defers to the parent,
			// which checks which half is occupied.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * Adds nothing but the true flag. It is registered separately under its own name, and it
		 * has no item of its own.
		 */
		public static class Double extends BlockCustom {
			public Double() {
				super();
			}
	
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}

}
