/*
 * Registers a nightmare sculk block and its item and binds the item's inventory model on the
 * client. Besides its fixed properties, the block accepts any plant on any face.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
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
public class BlockNightmareSculkBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * The registry fills this after registration; the item supplier and model binding both read
	 * it, so they only work once it is set.
	 */
	@GameRegistry.ObjectHolder("killmods:nightmare_sculk_block")
	public static final Block block = null;

	public BlockNightmareSculkBlock(ElementsKillmodsMod instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registry asks for the block, then the item.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmare_sculk_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:nightmare_sculk_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			this.func_149663_c("nightmare_sculk_block");
			this.func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(15.0F);
			this.func_149752_b(50);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(TabDecoration.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
