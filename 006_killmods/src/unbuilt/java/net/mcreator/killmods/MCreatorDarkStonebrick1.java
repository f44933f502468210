/*
 * Registers a second brick block and its item under darkstonebrick1. Unlike the first brick it
 * requires a level-1 pickaxe and defines its own pick and drop results. initElements queues the
 * block and item suppliers, registerModels binds the item to its inventory model, and BlockCustom
 * sets its properties once in the constructor.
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
public class MCreatorDarkStonebrick1 extends Elementskillmods.ModElement {
	/**
	 * Null until Forge registers the block with this id; the item supplier, the model hook and
	 * both overrides below read it, so they only work after that.
	 */
	@GameRegistry.ObjectHolder("killmods:darkstonebrick1")
	public static final Block block = null;
	public MCreatorDarkStonebrick1(Elementskillmods instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darkstonebrick1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkstonebrick1");
			func_149663_c("darkstonebrick1");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 for the pickaxe tool class; a lower-level tool or a different tool
			// class does not meet it.
			this.setHarvestLevel("pickaxe",1);
			func_149711_c(22f);
			func_149752_b(140f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// Always a new one-item stack of this block's item, whatever the state, target or
			// player.
			return new ItemStack(MCreatorDarkStonebrick1.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Appends one stack to the caller's list without clearing it. Fortune is not read, so
			// the count is 1 at any fortune level.
			drops.add(new ItemStack(MCreatorDarkStonebrick1.block, (int) (1)));
		}
	}
}
