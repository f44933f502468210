/*
 * Defines the darkness_bricks_cracked_stairs block, a BlockStairs subclass, with its ItemBlock and
 * inventory model. initElements queues the block and item suppliers, and Forge injects the
 * registered block into the static holder. The item supplier, the client-side model binding and
 * the pick and drop overrides all read that holder. Apart from the stair base, BlockCustom passes
 * the same material and the same values as the cracked bricks, including 500f to func_149752_b.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockDarknessBricksCrackedStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * Stays null until a block with this exact key is registered; the key repeats the registry
	 * name from initElements with the killmods prefix.
	 */
	@GameRegistry.ObjectHolder("killmods:darkness_bricks_cracked_stairs")
	public static final Block block = null;

	public BlockDarknessBricksCrackedStairs(ElementsKillmodsMod instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkness_bricks_cracked_stairs"));
		// The holder is read only when this supplier runs, so block registration has to come first
		// or the ItemBlock would be built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darkness_bricks_cracked_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes an IBlockState. It is obtained from a new, unregistered Block
			// built here with the same material field as the cracked bricks, not from the
			// registered cracked bricks block.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("darkness_bricks_cracked_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(500f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Returns a new single-item stack of the registered stair block, read from the holder
			// rather than this.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops one stair item no matter the fortune level or position.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
