/*
 * Defines the darkness_bricks_stairs block, a BlockStairs subclass, with its ItemBlock and
 * inventory model. initElements queues the suppliers, Forge injects the registered block into the
 * static holder, and the item supplier and client-only model binding then read it. Its pick-block
 * and drop behaviour is inherited from BlockStairs.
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
public class BlockDarknessBricksStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the key must equal the killmods-prefixed
	 * registry name.
	 */
	@GameRegistry.ObjectHolder("killmods:darkness_bricks_stairs")
	public static final Block block = null;

	public BlockDarknessBricksStairs(ElementsKillmodsMod instance) {
		super(instance, 957);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkness_bricks_stairs"));
		// Reads block only when invoked, so it needs the block supplier to have been registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darkness_bricks_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The material and sound fields used here, field_151576_e and field_185849_b, differ
			// from the field_151573_f and field_185851_d used by the cracked and full stairs. The
			// base state still comes from an unregistered Block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("darkness_bricks_stairs");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(50f);
			func_149752_b(700f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
