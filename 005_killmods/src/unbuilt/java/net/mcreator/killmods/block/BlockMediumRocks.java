/*
 * Registers killmods:mediumrocks, a cube block, with its ItemBlock and client inventory model.
 * Block and item are queued as suppliers. The static field is filled by Forge only after the block
 * is registered, and the item supplier and registerModels both read it. BlockCustom uses a
 * different material and sound from the crystal blocks and sets no harvest tool or level. Its pick
 * and drop overrides each return exactly one of itself.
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
public class BlockMediumRocks extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the registered killmods:mediumrocks block, so it must not be read
	 * during construction.
	 */
	@GameRegistry.ObjectHolder("killmods:mediumrocks")
	public static final Block block = null;
	public BlockMediumRocks(ElementsKillmodsMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mediumrocks"));
		// This supplier reads block, so it must run after the block supplier's result has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the block's item uses the "inventory" variant of
		// killmods:mediumrocks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:mediumrocks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mediumrocks");
			// No setHarvestLevel call follows, so this code assigns no tool class or level.
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10f);
			func_149752_b(80f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * Returns one stack whatever the state, hit or player.
		 */
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, (int) (1));
		}

		/**
		 * Adds one stack without calling super, so that stack is the only drop and the fortune
		 * value is ignored.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, (int) (1)));
		}
	}

}
