/*
 * Registers the "blood_planks" block and its ItemBlock, and binds the item's inventory model on
 * the client. Suppliers are queued in initElements, and Forge fills the ObjectHolder field after
 * block registration. The item supplier reads that field, so it depends on running afterwards. The
 * block reports flammability 5 for every face and position.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBloodPlanks extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "killmods:blood_planks"; registerModels and
	 * the item supplier both read it.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_planks")
	public static final Block block = null;
	public BlockBloodPlanks(ElementsKillmodsMod instance) {
		super(instance, 2138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_planks"));
		// Must run after the block supplier has been registered, since it wraps whatever the
		// holder holds at that moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:blood_planks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("blood_planks");
			func_149672_a(SoundType.field_185848_a);
			// Any axe of tier 0 or above counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Same value for every face; the parameters are not read.
			return 5;
		}
	}
}
