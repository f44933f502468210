/*
 * Defines a block registered as killmods:diamondcorruptblock, together with its item form, and
 * maps an inventory model on the client. The block supplier must run before the item supplier,
 * because the item wraps the holder field. The registry fills that field only after the block
 * exists. Picking and breaking both yield a single one of the same block.
 */
package net.mcreator.killmods;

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

@Elementskillmods.ModElement.Tag
public class MCreatorDiamondCorruptBlock extends Elementskillmods.ModElement {
	/**
	 * Null until the registry injects the registered block. The item supplier and the overrides
	 * below read it.
	 */
	@GameRegistry.ObjectHolder("killmods:diamondcorruptblock")
	public static final Block block = null;
	public MCreatorDiamondCorruptBlock(Elementskillmods instance) {
		super(instance, 322);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda delays it until items are built. The shared registry
		// name keeps block and item on one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:diamondcorruptblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("diamondcorruptblock");
			func_149663_c("diamondcorruptblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(210.0F);
			func_149752_b(310.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocksAndTools.tab);
		}
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
									  EntityPlayer player) {
			// Returns one of the registered block, whatever the state or target.
			return new ItemStack(MCreatorDiamondCorruptBlock.block, (int) (1));
		}
		/**
		 * Always adds a single stack of one, whatever the fortune level or state.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
							 int fortune) {
			drops.add(new ItemStack(MCreatorDiamondCorruptBlock.block, (int) (1)));
		}
	}
}
