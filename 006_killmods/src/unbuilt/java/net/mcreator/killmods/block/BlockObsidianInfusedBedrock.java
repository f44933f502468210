/*
 * Registers an obsidian-infused bedrock block and its item and binds the item's inventory model on
 * the client. The block overrides its pick result and its drops so that both yield one stack of
 * itself, read from the holder field.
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
public class BlockObsidianInfusedBedrock extends ElementsKillmodsMod.ModElement {
	/**
	 * The pick and drop overrides read this field, so they only yield the block after the registry
	 * has filled it.
	 */
	@GameRegistry.ObjectHolder("killmods:obsidianinfusedbedrock")
	public static final Block block = null;

	public BlockObsidianInfusedBedrock(ElementsKillmodsMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidianinfusedbedrock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:obsidianinfusedbedrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("obsidianinfusedbedrock");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe whose harvest level is 22 or more qualifies.
			this.setHarvestLevel("pickaxe", 22);
			this.func_149711_c(16000f);
			this.func_149752_b(16000f);
			this.func_149715_a(0.5F);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(block, (int) (1));
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(block, (int) (1)));
		}
	}
}
