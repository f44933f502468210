/*
 * Registers "blue_crystal_block" with its ItemBlock, listed in the decoration tab, and binds the
 * item's inventory model on the client. The item supplier wraps the ObjectHolder field, so
 * registration and injection must come first. Breaking the block yields four of
 * ItemBlueShard.block rather than the block itself, while pick-block still returns the block. It
 * requires a pickaxe of tier 2 or higher.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
import net.mcreator.killmods.item.ItemBlueShard;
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
public class BlockBlueCrystalBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects "killmods:blue_crystal_block"; getPickBlock reads it at call time.
	 */
	@GameRegistry.ObjectHolder("killmods:blue_crystal_block")
	public static final Block block = null;
	public BlockBlueCrystalBlock(ElementsKillmodsMod instance) {
		super(instance, 1343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blue_crystal_block"));
		// Built from the injected holder, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:blue_crystal_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blue_crystal_block");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Always one of this block, whatever the hit result or player.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, net.minecraft.world.IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds a fixed stack of four to the supplied list, ignoring fortune, state and
			// position; anything already in the list stays.
			drops.add(new ItemStack(ItemBlueShard.block, (int) (4)));
		}
	}
}
