/*
 * Registers a block under killmods:z_golden_ancient_stone_fence_gate, built as a BlockWall
 * subclass, along with its item and inventory model. As in the sibling elements, the item supplier
 * reads the injected block field, so the block must be registered first. The client-only
 * registerModels binds metadata 0 to the inventory variant. BlockCustom replaces the creative-tab
 * listing and returns a fixed flammability.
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
public class BlockZGoldenAncientStoneFenceGate extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:z_golden_ancient_stone_fence_gate")
	public static final Block block = null;
	public BlockZGoldenAncientStoneFenceGate(ElementsKillmodsMod instance) {
		super(instance, 2381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_golden_ancient_stone_fence_gate"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:z_golden_ancient_stone_fence_gate", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is given a block rather than a material, so a fresh Block of the shared
			// material is built only to serve as this argument and is not kept anywhere else.
			super(new Block(Material.field_151573_f));
			func_149663_c("z_golden_ancient_stone_fence_gate");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(703f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		// Only a single variant is shown in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same constant 5 as the sibling fence, independent of position and face.
			return 5;
		}

	}

}
