/*
 * Adds a block registered as killmods:red_crystal_block and its ItemBlock to the mod's element
 * lists, and on the client points the item at its inventory model. The block's constructor sets
 * its properties once. Its overrides make picking yield the block itself, while breaking it yields
 * red shards instead. The ItemBlock supplier depends on the injected block field, so it only works
 * once block registration has filled it.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
import net.mcreator.killmods.item.ItemRedShard;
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
public class BlockRedCrystalBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge after the block named killmods:red_crystal_block is registered; null before
	 * that, including while initElements queues its suppliers.
	 */
	@GameRegistry.ObjectHolder("killmods:red_crystal_block")
	public static final Block block = null;
	public BlockRedCrystalBlock(ElementsKillmodsMod instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("red_crystal_block"));
		// Deferred like the block supplier; block.getRegistryName() throws NullPointerException if
		// this runs before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:red_crystal_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("red_crystal_block");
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
			// Always one of this block, regardless of state, hit result or player, so picking
			// never returns the shard.
			return new ItemStack(BlockRedCrystalBlock.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Appends one stack of four shards on each break; fortune is never read, so a fortune
			// level of 3 still yields exactly 4.
			drops.add(new ItemStack(ItemRedShard.block, (int) (4)));
		}
	}
}
