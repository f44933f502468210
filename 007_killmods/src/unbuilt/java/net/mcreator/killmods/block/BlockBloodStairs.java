/*
 * Registers a stair block "blood_stairs" with an ItemBlock, and binds the item's inventory model
 * on the client. The item supplier reads the ObjectHolder field, so it relies on block
 * registration and injection having happened first. The stairs are built on the default state of a
 * fresh Block of the same material. They then get their own name, sound, tab and numeric settings,
 * and report flammability 5 on every face.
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
public class BlockBloodStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "killmods:blood_stairs".
	 */
	@GameRegistry.ObjectHolder("killmods:blood_stairs")
	public static final Block block = null;
	public BlockBloodStairs(ElementsKillmodsMod instance) {
		super(instance, 2140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:blood_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block created here only supplies the base state that BlockStairs' constructor
			// takes; this element does not register it.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("blood_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(3f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Constant for every face; world and position are not read.
			return 5;
		}
	}
}
