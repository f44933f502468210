/*
 * Registers a bamboo stairs block and its item, and binds the item's inventory model on the
 * client. BlockStairs takes its base state from a fresh wood-material Block that is built only for
 * that call and is not registered here. The subclass then sets its own name, sound, creative tab
 * and numeric values, and reports a Forge flammability of 5.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockBambooStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bamboo_stairs")
	public static final Block block = null;

	public BlockBambooStairs(ElementsKillmodsMod instance) {
		super(instance, 2215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bamboo_stairs"));
		// Reads block only at run time, so the stairs block must already be injected into the
		// holder when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:bamboo_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to model itself on; the default state of this unregistered
			// wood Block is used.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("bamboo_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(3f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
			@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Applies to every face and position.
		return 5;
	}

	}
}
