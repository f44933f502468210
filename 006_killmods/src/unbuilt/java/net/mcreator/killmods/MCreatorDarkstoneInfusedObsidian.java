/*
 * Defines a single block and its item form, both registered as killmods:darkstoneinfusedobsidian,
 * and maps an inventory model on the client. The block comes from a supplier, and the item
 * supplier wraps the holder field. So the block must be registered and the holder filled before
 * items are built. Picking and breaking both yield one of this same block.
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
public class MCreatorDarkstoneInfusedObsidian extends Elementskillmods.ModElement {
	/**
	 * The registry fills this in after the block is registered. Until then it stays null, so
	 * earlier readers get null.
	 */
	@GameRegistry.ObjectHolder("killmods:darkstoneinfusedobsidian")
	public static final Block block = null;
	public MCreatorDarkstoneInfusedObsidian(Elementskillmods instance) {
		super(instance, 223);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the item supplier runs. The item takes the block's
		// registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and it points at the inventory model of the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darkstoneinfusedobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("darkstoneinfusedobsidian");
			func_149663_c("darkstoneinfusedobsidian");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(30.0F);
			func_149752_b(675.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocksAndTools.tab);
		}
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
									  EntityPlayer player) {
			// Builds the stack from the static holder rather than from this instance or the state,
			// so picking gives one item of the registered block.
			return new ItemStack(MCreatorDarkstoneInfusedObsidian.block, (int) (1));
		}
		/**
		 * Adds exactly one of this block at every fortune level, so fortune has no effect on the
		 * drop.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
							 int fortune) {
			drops.add(new ItemStack(MCreatorDarkstoneInfusedObsidian.block, (int) (1)));
		}
	}
}
