/*
 * Registers one wooden-style block under the id "blood_log", together with an ItemBlock for it,
 * and on the client binds that item's inventory model. initElements only queues suppliers. The
 * block supplier must run and Forge must fill the ObjectHolder field before the item supplier
 * runs, because the item is built from that field. The block burns with flammability 5 on every
 * face and accepts any plant on any side.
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
public class BlockBloodLog extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge injects the registered block here once "killmods:blood_log" exists; until then it
	 * reads null, so nothing may use it before registration.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_log")
	public static final Block block = null;
	public BlockBloodLog(ElementsKillmodsMod instance) {
		// 2137 is handed to the ModElement base unchanged.
		super(instance, 2137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_log"));
		// Reads the holder when the supplier runs, so running it before blocks are registered
		// would give ItemBlock(null) or a NullPointerException on getRegistryName. Reusing the
		// block's registry name keeps the item and block ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item damage value mapped; the "inventory" variant selects the
		// item model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:blood_log", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("blood_log");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of tier 0 or higher is the tool for this block.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true regardless of state, direction or plant type.
			return true;
		}
	}
}
