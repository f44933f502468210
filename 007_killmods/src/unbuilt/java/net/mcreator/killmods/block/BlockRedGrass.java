/*
 * Registers a block named killmods:red_grass and its ItemBlock through the element lists, then
 * maps the item's inventory model on the client. The block sets every property in its constructor
 * and lets any plant grow on it by overriding canSustainPlant. Unlike the other blocks alongside
 * it, the constructor makes no setHarvestLevel call, so no tool level is set here.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockRedGrass extends ElementsKillmodsMod.ModElement {
	/**
	 * Populated by Forge from the registry name; the item supplier below depends on it being
	 * non-null when it runs.
	 */
	@GameRegistry.ObjectHolder("killmods:red_grass")
	public static final Block block = null;
	public BlockRedGrass(ElementsKillmodsMod instance) {
		super(instance, 2124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("red_grass"));
		// The ItemBlock is built from the injected field, so the block must already be registered
		// when this supplier is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:red_grass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("red_grass");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
