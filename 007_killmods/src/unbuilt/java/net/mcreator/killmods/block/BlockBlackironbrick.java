/*
 * Defines a stone-material brick block and its item, and hooks both into the mod's element
 * registry. initElements queues deferred suppliers, the block first and then its ItemBlock. The
 * item supplier reads the static block field, which Forge's object holder injection fills only
 * after the block is registered, so the block supplier has to run first. On the client,
 * registerModels binds the item's metadata 0 to the inventory model. The nested block class fixes
 * its properties in its constructor, and both its drop and its pick-block yield one of itself.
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
public class BlockBlackironbrick extends ElementsKillmodsMod.ModElement {
	/**
	 * Declared final and null, but Forge writes the block registered as killmods:blackironbrick
	 * into it. Every other reference in this file reads this field, so it stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("killmods:blackironbrick")
	public static final Block block = null;
	public BlockBlackironbrick(ElementsKillmodsMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("blackironbrick"));
		// Dereferences the injected block: if this supplier ran before the block was registered,
		// getRegistryName would throw on null. The item reuses the block's registry name, so both
		// share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:blackironbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackironbrick");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 5 or higher.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(20f);
			func_149752_b(650f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Middle-click picking always gives one of this block, whatever the state or target.
			return new ItemStack(BlockBlackironbrick.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored, so every break adds exactly one of the same block.
			drops.add(new ItemStack(BlockBlackironbrick.block, (int) (1)));
		}
	}
}
