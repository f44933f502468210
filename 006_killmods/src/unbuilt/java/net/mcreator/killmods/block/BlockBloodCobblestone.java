/*
 * Registers a plain block under killmods:blood_cobblestone along with its item form and inventory
 * model; the constructor's chained settings are its only behaviour.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockBloodCobblestone extends ElementsKillmodsMod.ModElement {
	/**
	 * This is null until Forge injects the block registered as killmods:blood_cobblestone.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_cobblestone")
	public static final Block block = null;
	public BlockBloodCobblestone(ElementsKillmodsMod instance) {
		super(instance, 2157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_cobblestone"));
		// This supplier reads block, so it only works once the block has been registered and
		// injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must stay equal to the registry name set in initElements, or item
		// metadata 0 gets no inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:blood_cobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blood_cobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// This passes 110 to func_149752_b, between the 90 of the cracked bricks and the 160
			// of the blood bricks.
			func_149752_b(110f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
