/*
 * Registers a block and its item under darktopazblock, with a different material, lower numeric
 * settings than the bricks and no harvest level. initElements queues both suppliers and
 * registerModels binds the item's metadata 0 to its inventory model. BlockCustom overrides the
 * picked and dropped result so both are a single unit of this same block.
 */
package net.mcreator.killmods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkTopazBlock extends Elementskillmods.ModElement {
	/**
	 * Null until Forge fills it after the block is registered; the item supplier and the two
	 * overrides below depend on it.
	 */
	@GameRegistry.ObjectHolder("killmods:darktopazblock")
	public static final Block block = null;
	public MCreatorDarkTopazBlock(Elementskillmods instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item gets the block's own registry name, so one id covers both.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darktopazblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses material field_151573_f, unlike the bricks, and passes 12, 32, 0 and 255 to the
			// numbered setters in order.
			super(Material.field_151573_f);
			setRegistryName("darktopazblock");
			func_149663_c("darktopazblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(12f);
			func_149752_b(32f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// The static holder is read on every call, so this returns a valid stack only after
			// registration has filled it.
			return new ItemStack(MCreatorDarkTopazBlock.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Exactly one stack per call, whatever the fortune value or state; the list is
			// appended to, not replaced.
			drops.add(new ItemStack(MCreatorDarkTopazBlock.block, (int) (1)));
		}
	}
}
