/*
 * Registers a block built on the vanilla wall class under the z_ancient_bricks_fence_gate id,
 * together with its item and inventory model. The block's properties are fixed once in the
 * constructor. Its creative listing is reduced to a single stack, and its flammability is a
 * constant. The item supplier reads the injected static block field, so it needs the block
 * registered first.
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
public class BlockZAncientBricksFenceGate extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:z_ancient_bricks_fence_gate")
	public static final Block block = null;

	public BlockZAncientBricksFenceGate(ElementsKillmodsMod instance) {
		super(instance, 2398);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("z_ancient_bricks_fence_gate"));
		// The block field is filled by the object holder only after block registration, so this
		// supplier must be called after it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:z_ancient_bricks_fence_gate", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor needs a model block; a new block of the same material is
			// created here for that purpose only, and it is never registered.
			super(new Block(Material.field_151573_f));
			func_149663_c("z_ancient_bricks_fence_gate");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(433f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists exactly one stack of this block with damage 0 and does not call the parent, so
			// none of the parent's listed variants appear in the tab.
			items.add(new ItemStack(this));
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns a flammability of 5 for every face and position, whatever arguments are
			// passed.
			return 5;
		}
	}
}
