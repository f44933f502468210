/*
 * Registers a wooden block under the id blood_wood with an ItemBlock, and on the client binds the
 * item to its inventory model. The block gives a fixed flammability for every face and accepts any
 * plant placed on it. initElements queues the block before the item. The item supplier reads the
 * injected static field, so block registration must already have happened when it runs.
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
public class BlockBloodWood extends ElementsKillmodsMod.ModElement {

	/**
	 * Stays null until Forge fills it from this id; the registry name and the model string must
	 * match it.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_wood")
	public static final Block block = null;

	public BlockBloodWood(ElementsKillmodsMod instance) {
		super(instance, 2136);

	}

	@Override
	public void initElements() {

		// Queued as a supplier; the block is only constructed when the supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_wood"));

		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
								new ModelResourceLocation("killmods:blood_wood", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("blood_wood");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of any level, 0 or above, harvests it.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		@Override
		 public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        return true;
    }
	}

	
}
