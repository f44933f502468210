/*
 * Registers a wooden trapdoor block and its item form, then on the client binds that item to an
 * inventory model. initElements queues two suppliers: one builds BlockCustom, and the other wraps
 * the registered block in an ItemBlock. The item supplier reads the static holder field, so it
 * needs the block to be registered and injected first. All block settings are fixed in the
 * BlockCustom constructor.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockWarpedTrapdoor extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this holder with the block registered as killmods:warped_trapdoor, so it is null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("killmods:warped_trapdoor")
	public static final Block block = null;

	public BlockWarpedTrapdoor(ElementsKillmodsMod instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_trapdoor"));
		// Dereferences block, so if this supplier runs before the holder is filled,
		// getRegistryName throws NullPointerException; reusing the block's name keeps the item and
		// block ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is mapped, to the "inventory" variant of the
		// killmods:warped_trapdoor model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:warped_trapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("warped_trapdoor");
			func_149672_a(SoundType.field_185848_a);
			// Sets the harvest tool to axe at level 2; unlike the other settings, it goes through
			// the plain-named Forge method.
			setHarvestLevel("axe", 2);
			func_149711_c(1f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocksAndTools.tab);
		}

		/**
		 * Answers false for every state, whatever the state's open or half values are.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
