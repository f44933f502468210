/*
 * Defines the darkness_bricks_cracked block with its ItemBlock and inventory model. initElements
 * queues a block supplier and an item supplier, Forge injects the registered block into the static
 * holder, and the client-only registerModels binds metadata 0 of its item to a model. The item
 * supplier, model binding, pick-block and drops all go through that holder, so each needs the
 * block registered first. The nested BlockCustom matches the plain darkness bricks except for one
 * setting.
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
public class BlockDarknessBricksCracked extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the registered block with this key; the key has to equal the
	 * killmods-prefixed registry name used below.
	 */
	@GameRegistry.ObjectHolder("killmods:darkness_bricks_cracked")
	public static final Block block = null;

	public BlockDarknessBricksCracked(ElementsKillmodsMod instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkness_bricks_cracked"));
		// The supplier reads the holder lazily, so it must run after the block supplier has been
		// registered, or block.getRegistryName() fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darkness_bricks_cracked", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("darkness_bricks_cracked");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			// Passes 500f here where darkness_bricks and darkness_bricks_full pass 700f to the
			// same call; every other setting matches theirs.
			func_149752_b(500f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Builds a fresh one-item stack from the static holder rather than from this, so it
			// relies on the holder having been filled.
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds a single one-item stack; the fortune argument is ignored.
			dropsIn.add(new ItemStack(block, (int) (1)));
		}
	}
}
