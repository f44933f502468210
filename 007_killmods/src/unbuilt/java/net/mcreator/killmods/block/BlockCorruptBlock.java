/*
 * Registers a block named corruptblock with an ItemBlock and a client-side inventory model.
 * BlockCustom sets a pickaxe harvest level of 6, adds a large enchanting bonus and lets redstone
 * connect on every side. Pick-block and drops both produce a single stack of the registered block.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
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

@ElementsKillmodsMod.ModElement.Tag
public class BlockCorruptBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge after registration; pick-block and drops read it, so they only work once it
	 * is set.
	 */
	@GameRegistry.ObjectHolder("killmods:corruptblock")
	public static final Block block = null;
	public BlockCorruptBlock(ElementsKillmodsMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corruptblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:corruptblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("corruptblock");
			this.func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe whose harvest level is 6 or more can harvest this block; vanilla
			// diamond stops at 3, so no vanilla pickaxe qualifies.
			this.setHarvestLevel("pickaxe", 6);
			this.func_149711_c(3000f);
			this.func_149752_b(3000f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// A nearby enchanting table counts this per block; a vanilla bookshelf gives 1, so one
			// of these weighs like ten bookshelves.
			return 10;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, net.minecraft.util.math.RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Gives a stack of 1 of the registered block, taken from the holder field rather than
			// from this instance.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing side) {
			// True for every side and state, so adjacent redstone wire connects to this block from
			// any direction.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one stack of 1 whatever the fortune level, and does not call super, so
			// this method adds no other drops.
			drops.add(new ItemStack(block, (int) (1)));
		}
	}
}
