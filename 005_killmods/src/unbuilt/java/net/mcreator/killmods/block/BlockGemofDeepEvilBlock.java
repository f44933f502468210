/*
 * Registers a cube block, killmods:gemof_deep_evil_block, along with its ItemBlock and a client
 * inventory model. initElements queues the block and item suppliers. Forge injects the registered
 * block into the static field, which the item supplier and registerModels both read afterwards.
 * BlockCustom uses the same material, sound and pickaxe level as the evil crystal block, with
 * larger numeric settings of 666 and 12666. It always picks and drops exactly one of itself.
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
public class BlockGemofDeepEvilBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under killmods:gemof_deep_evil_block.
	 */
	@GameRegistry.ObjectHolder("killmods:gemof_deep_evil_block")
	public static final Block block = null;
	public BlockGemofDeepEvilBlock(ElementsKillmodsMod instance) {
		super(instance, 946);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gemof_deep_evil_block"));
		// Reads block only when the supplier runs, so it requires the block to have been
		// registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the item uses the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:gemof_deep_evil_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("gemof_deep_evil_block");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe-class tool of level 1 or above can harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(666f);
			func_149752_b(12666f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * State, target and player are not consulted, so the result is always a single stack.
		 */
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, (int) (1));
		}

		/**
		 * Appends one stack and does not call super, so nothing else drops and fortune changes
		 * nothing.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, (int) (1)));
		}
	}

}
