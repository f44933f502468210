/*
 * Registers corruptblock1, set up like corruptblock but with a different sound, a pickaxe harvest
 * level of 10 and its own numeric settings. It has no enchanting or redstone overrides. Pick-block
 * and drops both yield one stack of the registered block.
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
public class BlockCorruptBlock1 extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge after registration; both overrides below read it.
	 */
	@GameRegistry.ObjectHolder("killmods:corruptblock1")
	public static final Block block = null;
	public BlockCorruptBlock1(ElementsKillmodsMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corruptblock1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:corruptblock1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("corruptblock1");
			this.func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe with harvest level 10 or more; no vanilla pickaxe reaches that,
			// so only a tool declaring such a level can harvest it.
			this.setHarvestLevel("pickaxe", 10);
			this.func_149711_c(200f);
			this.func_149752_b(17500f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, net.minecraft.util.math.RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Stack of 1 of the registered block, read from the holder rather than this instance.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// One stack of 1 whatever fortune is; super is not called, so nothing else is added
			// here.
			drops.add(new ItemStack(block, (int) (1)));
		}
	}
}
