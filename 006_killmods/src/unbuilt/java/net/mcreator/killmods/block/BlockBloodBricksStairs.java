/*
 * Registers a stair block under killmods:blood_bricks_stairs, built on BlockStairs, along with its
 * item form and inventory model.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBloodBricksStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * This is null until Forge injects the block registered as killmods:blood_bricks_stairs.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_bricks_stairs")
	public static final Block block = null;
	public BlockBloodBricksStairs(ElementsKillmodsMod instance) {
		super(instance, 2196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_bricks_stairs"));
		// This supplier reads block, so it must run only after the block supplier has been
		// registered and the holder filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:blood_bricks_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a separate Block with the same material is built
			// here only to supply its func_176223_P state; that Block is not added to the element
			// lists.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blood_bricks_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// This passes 210 to func_149752_b, above the 160 that the full blood bricks block
			// passes; the other settings match that block.
			func_149752_b(210f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
