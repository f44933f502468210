/*
 * Registers a stone-material crystal block whose breaking yields shards instead of the block.
 * Middle-click picking still gives the block itself. As with the other elements, the ItemBlock
 * supplier reads the Forge-filled holder, and the client maps the item's metadata 0 to an
 * inventory model. The drop and pick results come from two overrides in BlockCustom; every other
 * setting is fixed in its constructor.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
import net.mcreator.killmods.item.ItemWhiteShard;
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
public class BlockWhiteCrystalBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge injects the killmods:white_crystal_block block here after registration; it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("killmods:white_crystal_block")
	public static final Block block = null;

	public BlockWhiteCrystalBlock(ElementsKillmodsMod instance) {
		super(instance, 1306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("white_crystal_block"));
		// Runs block.getRegistryName(), so it needs the holder filled first or it throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:white_crystal_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("white_crystal_block");
			func_149672_a(SoundType.field_185853_f);
			// Requires a pickaxe of harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Returns one crystal block, whatever the state, hit result or player, so picking
			// gives the block even though breaking never drops it.
			return new ItemStack(BlockWhiteCrystalBlock.block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Appends a single stack of 4 shards, ignoring fortune, position and state; because
			// super is not called, no block item is added, so a fortune level of 3 still yields
			// exactly 4.
			drops.add(new ItemStack(ItemWhiteShard.block, (int) (4)));
		}
	}
}
