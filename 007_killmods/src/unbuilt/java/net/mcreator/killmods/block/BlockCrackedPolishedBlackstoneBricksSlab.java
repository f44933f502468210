/*
 * Registers a slab as two blocks, a single form and a Double form, and an ItemSlab that ties them
 * together, all through suppliers added to the mod's element lists. BlockCustom bases its state
 * layout, metadata and half handling on func_176552_j. That method returns false here and true in
 * Double. Because both overrides return constants, they answer correctly even while the parent
 * constructor is still running. Both forms drop and pick as the single slab's item.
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
public class BlockCrackedPolishedBlackstoneBricksSlab extends ElementsKillmodsMod.ModElement {
	/**
	 * Both fields start null and are filled by Forge's object holder injection once blocks with
	 * these registry names exist; later code reads these fields, not the instances built in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("killmods:cracked_polished_blackstone_bricks_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("killmods:cracked_polished_blackstone_bricks_slab_double")
	public static final Block block_slab_double = null;
	public BlockCrackedPolishedBlackstoneBricksSlab(ElementsKillmodsMod instance) {
		super(instance, 1536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cracked_polished_blackstone_bricks_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cracked_polished_blackstone_bricks_slab_double"));
		// The item supplier reads block and block_slab_double when it runs, not when the lambda is
		// created, so both blocks must already be registered and injected by then; the item takes
		// the single block's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:cracked_polished_blackstone_bricks_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cracked_polished_blackstone_bricks_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(25);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
			// Each form starts from the VARIANT DEFAULT state, and only the single form also sets
			// the half property to BOTTOM. The Double form's container from func_180661_e has no
			// half property, so setting it there would throw.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both forms, Double included, drop the single slab's item; rand and fortune are ignored.
		 */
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
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Metadata picks a half by index, so meta 3 gives 3 % 2 = 1, the same half as meta
				// 1; this matches func_176201_c writing back the ordinal, while the Double form
				// ignores meta and has one state.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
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
			return Variant.DEFAULT;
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

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}

}
