/*
 * Defines the darkness_carved block with its ItemBlock and inventory model. initElements queues a
 * block supplier and an item supplier; Forge then injects the registered block into the static
 * holder that the item supplier reads. On the client, registerModels binds metadata 0 of that item
 * to the killmods:darkness_carved inventory model. The nested BlockCustom uses the same material,
 * sound and values as the plain darkness bricks, and both pick-block and drops yield one item of
 * the registered block.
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
public class BlockDarknessCarved extends ElementsKillmodsMod.ModElement {
	/**
	 * Injected by Forge after a block with this key is registered; it reads null before that, and
	 * the key must match the registry name.
	 */
	@GameRegistry.ObjectHolder("killmods:darkness_carved")
	public static final Block block = null;

	public BlockDarknessCarved(ElementsKillmodsMod instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkness_carved"));
		// Evaluated only when the supplier runs; called before block registration, block is null
		// and the call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory variant of killmods:darkness_carved to metadata 0 of block's item;
		// renaming the block means changing this string too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darkness_carved", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("darkness_carved");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(700f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Returns a new stack of one from the static holder rather than this, so it depends on
			// injection having happened.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Appends exactly one item whatever the fortune, so fortune has no effect here.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
