/*
 * Registers a block that faces one of four horizontal directions, together with its item form and
 * inventory model. initElements queues a supplier for the block and then one for its item. The
 * item supplier reads the static block field, which the registry fills under the soul_pumpkin id,
 * so it can only run after the block is registered. BlockCustom holds a single FACING property: it
 * turns that facing toward whoever places the block, rotates and mirrors it with the world, and
 * packs it into metadata as the facing's index.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockSoulPumpkin extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:soul_pumpkin")
	public static final Block block = null;

	public BlockSoulPumpkin(ElementsKillmodsMod instance) {
		super(instance, 2293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soul_pumpkin"));
		// The block field is null until the object holder is injected, so this supplier works only
		// when called after block registration; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item is bound to the inventory variant of the soul_pumpkin model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:soul_pumpkin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("soul_pumpkin");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(40f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
			// The default state faces north, which is also the fallback the metadata decoder uses
			// for vertical indices.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so every state of this block is one of the four
			// horizontal facings.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The stored facing is rotated directly; for example, a clockwise quarter turn changes
			// north to east.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is turned into an equivalent rotation and applied to the state, so
			// mirroring takes the same path as rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is stored as the facing index, 2 to 5; values above 5 wrap back into the facing
			// range, and the vertical indices fall back to north rather than failing.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index, so north, south, west and east become 2, 3, 4 and 5;
			// indices 0 and 1 are never written, and the decoder above reads them as north.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Uses the opposite of the placer's horizontal facing, so a player looking south
			// places the block facing north, toward them.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
