/*
 * Registers a red grass block and its item and binds the item's inventory model on the client.
 * Picking the block yields itself, but breaking it yields one bloodstone block, read from
 * BlockBloodstone's holder field. It also accepts any plant placed on it.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockRedGrass extends ElementsKillmodsMod.ModElement {
	/**
	 * Read by the pick override and the item supplier; null until the registry fills it.
	 */
	@GameRegistry.ObjectHolder("killmods:red_grass")
	public static final Block block = null;

	public BlockRedGrass(ElementsKillmodsMod instance) {
		super(instance, 2124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("red_grass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:red_grass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No harvest level is set here, unlike the stone blocks in this package.
			super(Material.field_151595_p);
			this.func_149663_c("red_grass");
			this.func_149672_a(SoundType.field_185859_l);
			this.func_149711_c(1f);
			this.func_149752_b(40f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockBloodstone.block, (int) (1)));
		}
	}
}
