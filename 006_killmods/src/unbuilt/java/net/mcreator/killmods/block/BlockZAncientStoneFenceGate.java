/*
 * Registers a wall-shaped block named z_ancient_stone_fence_gate, its ItemBlock and its inventory
 * model with the mod's element lists. initElements only queues suppliers. The item supplier and
 * registerModels both read the static block holder, which Forge fills only after the block is
 * registered, so they depend on that order. BlockCustom sets the block's properties and lists one
 * creative stack.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockZAncientStoneFenceGate extends ElementsKillmodsMod.ModElement {
	/**
	 * Holds null until Forge injects the registered block with this name, so any code that reads
	 * it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("killmods:z_ancient_stone_fence_gate")
	public static final Block block = null;
	public BlockZAncientStoneFenceGate(ElementsKillmodsMod instance) {
		super(instance, 2339);
	}

	@Override
	public void initElements() {
		// The suppliers are stored here, not called; the block and item are built when the element
		// lists are processed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_stone_fence_gate"));
		// The item supplier dereferences block, so it must run after the block is registered and
		// injected, or getRegistryName would throw on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client side only: binds meta 0 of the block's item to the inventory variant of the model
	 * with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:z_ancient_stone_fence_gate", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a fresh Block of this material that is never added to
			// elements; it exists only to feed the parent constructor.
			super(new Block(Material.field_151573_f));
			func_149663_c("z_ancient_stone_fence_gate");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(53f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * Adds exactly one stack of this block, whatever tab is passed in.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns 5 for every position and face.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
