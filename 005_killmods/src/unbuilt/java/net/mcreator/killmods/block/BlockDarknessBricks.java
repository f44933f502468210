/*
 * Defines the darkness_bricks block and registers it in three stages. First, initElements queues
 * suppliers for the block and its ItemBlock. Forge then injects the registered block into the
 * static holder. On the client, registerModels binds the item's inventory model. The item supplier
 * and the model call both read that holder, so they depend on the block supplier having run first.
 * The nested BlockCustom sets the block's properties, and both pick-block and drops return one
 * stack of the registered block.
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
public class BlockDarknessBricks extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this final field by reflection once a block keyed killmods:darkness_bricks is
	 * registered; until then it is null. The key must match the registry name given in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("killmods:darkness_bricks")
	public static final Block block = null;

	public BlockDarknessBricks(ElementsKillmodsMod instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkness_bricks"));
		// Reading block inside the lambda delays the read until the supplier runs; if it ran
		// before block registration, block would be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darkness_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("darkness_bricks");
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
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Appends exactly one stack of one item whatever the fortune, world or position, so
			// fortune never raises the count.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
