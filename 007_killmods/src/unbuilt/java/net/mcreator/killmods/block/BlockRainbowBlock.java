/*
 * Defines a block registered as killmods:rainbowblock and its ItemBlock. Both are queued as
 * suppliers in the mod's element lists and built later. On the client, the item's inventory model
 * is bound. The nested BlockCustom sets all its properties in its constructor and overrides
 * isBeaconBase to accept any beacon.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockRainbowBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge injects the registered block here once registration has run; any read before that sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("killmods:rainbowblock")
	public static final Block block = null;
	public BlockRainbowBlock(ElementsKillmodsMod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowblock"));
		// This supplier reads block, so it has to run after the block from the line above is
		// registered; called earlier, it wraps null and block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: metadata 0 of the block's item uses the inventory variant of the
		// killmods:rainbowblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:rainbowblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rainbowblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares this level 14 against the pickaxe's harvest level when deciding
			// whether the block can be harvested.
			setHarvestLevel("pickaxe", 14);
			func_149711_c(200f);
			func_149752_b(4500f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * True for every world, position and beacon location, so this block counts toward a beacon
		 * base wherever it sits.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
