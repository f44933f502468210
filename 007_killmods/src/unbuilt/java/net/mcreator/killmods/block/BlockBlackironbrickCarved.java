/*
 * Registers a carved variant of the black iron brick as a block and its matching item, using the
 * same deferred-supplier order as the plain brick. The block supplier is queued before the item
 * supplier, because the item reads the static field that Forge fills once the block exists. A
 * client-only hook binds the item's metadata 0 to its inventory model. The nested block sets its
 * material, sound, tool level and tab in the constructor, and it returns a single copy of itself
 * for both picking and drops.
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
public class BlockBlackironbrickCarved extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge with the block registered as killmods:blackironbrickcarved. It reads null
	 * before that, and the item supplier and both overrides below depend on it.
	 */
	@GameRegistry.ObjectHolder("killmods:blackironbrickcarved")
	public static final Block block = null;
	public BlockBlackironbrickCarved(ElementsKillmodsMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("blackironbrickcarved"));
		// Runs after the block supplier. If it ran earlier, block would be null and the
		// getRegistryName call would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:blackironbrickcarved", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackironbrickcarved");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 5 or above can harvest this block.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(20f);
			func_149752_b(650f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Returns a stack of one from the injected field, not from the state, so every state
			// picks the same item.
			return new ItemStack(BlockBlackironbrickCarved.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds one stack of one regardless of fortune, so the drop count never grows.
			drops.add(new ItemStack(BlockBlackironbrickCarved.block, (int) (1)));
		}
	}
}
