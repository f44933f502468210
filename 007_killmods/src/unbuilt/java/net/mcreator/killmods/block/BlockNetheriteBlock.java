/*
 * Defines a solid block with an ItemBlock and an inventory model, registered through the mod
 * element lists. The block class sets fixed properties in its constructor and overrides only the
 * beacon-base check. The item supplier needs the static block field to be injected first, after
 * block registration. Model binding happens on the client only and maps metadata 0 to the
 * "inventory" variant.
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
public class BlockNetheriteBlock extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:netherite_block")
	public static final Block block = null;
	public BlockNetheriteBlock(ElementsKillmodsMod instance) {
		super(instance, 1435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherite_block"));
		// If block were still null when this supplier runs, block.getRegistryName() would throw a
		// NullPointerException, so block registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:netherite_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("netherite_block");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires the pickaxe tool class at level 5.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(20f);
			func_149752_b(5710f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * Returns true without looking at pos or beacon, so every placed copy of this block counts
		 * toward a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
